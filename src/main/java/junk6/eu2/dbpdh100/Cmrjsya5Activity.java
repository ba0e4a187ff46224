/*
 * Calls an empty event-marking helper, then sets a fixed layout. The static helpers return
 * constants and keep no state.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cmrjsya5Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markEvent("juxw");
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_cmrjsya5);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static void markEvent(String name) {
        // no-op
    }

    /**
     * startTime and endTime are separate literals, and startTime's is the larger, so startTime()
     * minus endTime() is positive.
     */
    public static long startTime() {
        return 2008746234837794648L;
    }

    public static long endTime() {
        return 1723306565000545927L;
    }
}
