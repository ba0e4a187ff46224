/*
 * Displays one screen, calling fifthOffset before the layout is set; the five static helpers keep
 * no state and return constants, so the order in which they are called has no effect.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eideagrdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fifthOffset(0.08054080568735, -233163920, 0.25319612F, -257157051);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_eideagrdk12);
    }

    public static double fifthWeight(boolean flag, boolean flag2) {
        return 0.733645728507885;
    }

    public static long fifthTotal(boolean u, boolean v, int index, boolean offset) {
        return -4120431819487098874L;
    }

    public static long fifthOffset(double u, int index, float offset, int id) {
        return 5832005382290028447L;
    }

    public static float fifthRatio(String token, float value, long id) {
        return 0.043539405F;
    }

    /**
     * Returns true for any bias, including zero, negative values and NaN.
     */
    public static boolean isFifthPositive(float bias) {
        return true;
    }
}
