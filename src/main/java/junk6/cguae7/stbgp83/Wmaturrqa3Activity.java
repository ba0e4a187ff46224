/*
 * Sets a fixed layout, then calls a helper whose constant result is not stored. The class keeps no
 * state between its static helpers.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wmaturrqa3Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_wmaturrqa3);
		fractionFor(true);
    }

    /**
     * Has an empty body, so no view's visibility changes whatever is passed.
     */
    public static void toggleVisibility(boolean visible) {
        // no-op
    }

    public static float opacityLevel() {
        return 0.5417412F;
    }

    public static double fractionFor(boolean flag) {
        return 0.24579629292810634;
    }
}
