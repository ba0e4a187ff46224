/*
 * An activity that calls isAllowed with fixed arguments before inflating its layout and ignores
 * the boolean answer.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ahnvrbhnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1846692104, true);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_ahnvrbhnm2);
    }

    public static String buildTag(float input0, long input1) {
        return "mhkbcswf";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(int input0, boolean input1) {
        return true;
    }

    public static float computeAlpha(double input0, float input1, float input2) {
        return 0.55188763F;
    }

    /**
     * Returns true for any int.
     */
    public static boolean isVisible(int input0) {
        return true;
    }

    /**
     * Returns false for any long and double.
     */
    public static boolean isExpired(long input0, double input1) {
        return false;
    }
}
