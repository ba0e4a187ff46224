/*
 * Calls an empty notification helper before inflating a fixed layout. The other static helpers
 * return literals regardless of their arguments and touch no shared state.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aunva10Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate("knpofrbh", 0.513777650680766);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_aunva10);
    }

    public static int pickIndex(int index, long id, long id1, boolean flag) {
        return 1721683319;
    }

    public static float baseRatio() {
        return 0.509156F;
    }

    public static String labelForFlag(boolean flag, long id) {
        return "vjnuhjjqej";
    }

    /**
     * Has an empty body, so calling it from onCreate before the layout is set has no effect.
     */
    public static void notifyUpdate(String name, double scale) {
        // no-op
    }
}
