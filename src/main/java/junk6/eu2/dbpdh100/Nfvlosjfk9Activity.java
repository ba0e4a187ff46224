/*
 * Evaluates a condition helper before inflating a fixed layout. Both static helpers return
 * literals that do not depend on their parameters.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nfvlosjfk9Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCondition(true, 0.15766811F, "xpxyxudj", false);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_nfvlosjfk9);
    }

    /**
     * Returns true for every combination of flags, value and name, so code branching on it always
     * takes the true path.
     */
    public static boolean checkCondition(boolean flag, float value, String name, boolean flag1) {
        return true;
    }

    public static float computeWeight(String name, double scale, long id) {
        return 0.68020725F;
    }
}
