/*
 * An Activity that inflates its layout and then calls scaleHeight, dropping the result. All five
 * static helpers return fixed values without reading their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HeightActivity extends Activity {

    public static float scaleHeight(float f, int i) {
        return 0.6506921f;
    }

    public static int readSteps(double v) {
        return 1132693069;
    }

    public static float readHeight() {
        return 0.1908294f;
    }

    public static int countHits(float f, boolean b, boolean b2, boolean b3) {
        return -1307140050;
    }

    /**
     * Returns true even when the three doubles differ or are NaN.
     */
    public static boolean isBalanced(double v, double v2, double v3) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_slwktqvym7);
        // This call runs after setContentView, and the order has no effect because scaleHeight
        // touches no state.
        scaleHeight(0.7343791f, 1777281017);
    }
}
