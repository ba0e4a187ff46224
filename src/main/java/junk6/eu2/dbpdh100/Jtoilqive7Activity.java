/*
 * Calls a flag-weighting helper before setting a fixed layout. The other static helpers are empty
 * or return literals, and none shares state, so call order has no effect.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jtoilqive7Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFromFlags(false, false, true);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_jtoilqive7);
    }

    public static float weightFromFlags(boolean flag, boolean flag1, boolean flag2) {
        return 0.06813586F;
    }

    public static void recordSample(double value, boolean flag) {
        // no-op
    }

    public static long timestampForName(String name, float value) {
        return 7689787471679544922L;
    }

    /**
     * Has an empty body, so no count is stored for any count or flag passed.
     */
    public static void updateCounter(int count, boolean flag) {
        // no-op
    }
}
