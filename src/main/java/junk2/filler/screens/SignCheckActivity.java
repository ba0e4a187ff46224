/*
 * An activity that shows one layout; onCreate calls isPositive and ignores the answer, and the
 * other helpers likewise return constants independent of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SignCheckActivity extends Activity {
    public static float mixFloat(int input, float count, boolean enabled) {
        return 0.6043684F;
    }

    public static float trimFloat(double ratio) {
        return 0.5630808F;
    }

    public static long accumulateLong(double factor, double mode, double offset) {
        return -5087804527356443408L;
    }

    /**
     * Returns false for every length, positive or not.
     */
    public static boolean isPositive(int length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-257005933);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_xtxpvq15);
    }
}
