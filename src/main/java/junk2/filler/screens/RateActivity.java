/*
 * An activity that shows one layout; onCreate calls rateValue and drops its constant double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {
    /**
     * Returns the same string for any offset and either value of enabled; onCreate does not call
     * it.
     */
    public static String bannerText(float offset, boolean enabled) {
        return "vxogeetk";
    }

    public static int countRows() {
        return -599721557;
    }

    public static double rateValue() {
        return 0.7699705925083027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_vcptwm11);
    }
}
