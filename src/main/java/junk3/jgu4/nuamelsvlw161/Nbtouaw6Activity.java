/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose
 * constant result is discarded; the other helper reports true.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nbtouaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.1811809536715926, -495491583239434031L, "ngmqiribs", 0.3006974f);
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_nbtouaw6);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reads none of its four arguments, so a null itemId is accepted, and always returns the same
     * value.
     */
    public static double calculateRatio(double startPosition, long duration, String itemId, float volume) {
        return 0.2798253910015608;
    }
}
