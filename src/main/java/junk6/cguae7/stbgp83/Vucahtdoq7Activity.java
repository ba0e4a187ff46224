/*
 * Inflates a fixed layout and then calls an adjustment helper. Each static helper returns a
 * constant independent of its parameters, so results are the same on every call.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vucahtdoq7Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_vucahtdoq7);
		adjustValue(0.6032442306200615, false);
    }

    public static double adjustValue(double value, boolean flag) {
        return 0.9142797076854147;
    }

    public static String tagFor(String name, long id) {
        return "ihi";
    }

    /**
     * Returns true for every input, whatever the order of low and high, because no bound is
     * compared.
     */
    public static boolean checkRange(long low, long high, long id, double limit) {
        return true;
    }

    public static int countMatches(float value, String name, String name1) {
        return -86661014;
    }
}
