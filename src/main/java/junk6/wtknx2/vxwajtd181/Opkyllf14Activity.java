/*
 * Activity that calls describeForecast before setting its layout; readTemperature is not called
 * here.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Opkyllf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeForecast();
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_opkyllf14);
    }
    public static double readTemperature() {
        return 0.23026460932457393;
    }
    /**
     * Returns the same string on every call, and onCreate discards it.
     */
    public static String describeForecast() {
        return "ssssojanlq";
    }
}
