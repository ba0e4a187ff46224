/*
 * Shows one screen. onCreate calls combineValues with two ints, a flag and a factor, drops the
 * fixed long it returns and inflates the layout. rawScore and pickBest also ignore their
 * arguments, so pickBest gives 1727386397 for any pause tolerance, scale, phase or weight.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qpsxqv8Activity extends Activity {
    /**
     * Returns a positive long.
     */
    public static long combineValues(int first, int second, boolean flag, double factor) {
        return 8340246347704425002L;
    }

    /**
     * Returns a positive float.
     */
    public static float rawScore(int y, int count, boolean threshold) {
        return 0.16748136f;
    }

    public static int pickBest(int pauseTol, float scale2, int phase, float weight) {
        return 1727386397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(-926541876, 998385270, true, 0.7016306935566545);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_qpsxqv8);

    }
}
