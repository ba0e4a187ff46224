/*
 * Shows one layout screen after reading an enabled flag from isEnabled, whose result does not
 * change what is shown.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Swruygks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_swruygks0);
    }

    /**
     * Always returns false, so the flag read in onCreate is false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeTotal(float rate, double height, double weight) {
        return -7278357976410789270L;
    }

    /**
     * Returns the same string for any token and rate.
     */
    public static String nameFor(long token, float rate) {
        return "ninc";
    }
}
