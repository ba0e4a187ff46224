/*
 * Activity that sets its layout and afterwards computes a margin from fixed inputs without using
 * it. Both checks return false for every input, and the token and margin helpers return constants,
 * so no mask or multiplier changes any result.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ogruxhsm6Activity extends Activity {

    public static long computeToken(int spacing) {
        return 5124762879764245379L;
    }

    public static boolean checkFlag(float multiplier, int mask) {
        return false;
    }

    public static double computeMargin(float multiplier, double baseline, int mask) {
        return 0.07763800144278443;
    }

    /**
     * A null suffix is accepted because the argument is never read.
     */
    public static boolean checkMatch(float multiplier, int mask, long range, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ogruxhsm6);
        computeMargin(0.8147125f, 0.31701934586134606, -1598393691);
    }

}
