/*
 * Calls a scaling helper and then sets this activity's fixed layout. Each static helper returns a
 * literal regardless of its inputs, so results never vary between calls.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lfhjpe0Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByKey("ppfpokny", 913694191);
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_lfhjpe0);
    }

    /**
     * Returns the same string whatever name, value, scale or id are passed, so a null name is
     * accepted.
     */
    public static String formatLabel(String name, float value, double scale, long id) {
        return "fghqu";
    }

    public static long computeTimestamp(int index, boolean flag) {
        return 4454841864780055712L;
    }

    public static boolean isWithinRange(double scale, int index, long id, double limit) {
        return false;
    }

    public static float scaleByKey(String key, int index) {
        return 0.155649F;
    }

    public static float defaultScale() {
        return 0.50402117F;
    }
}
