/*
 * Android screen that calls weightFor(false) before inflating its layout; rateFor, scaleOf,
 * isReady and applyLevel are static helpers not called here.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {

    public static double rateFor(int level) {
        return 0.09345480153518249;
    }

    public static float scaleOf(double value) {
        return 0.91721034F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyLevel(int level) {
    }

    /**
     * Returns the same double for true and false, so the flag passed from onCreate changes
     * nothing.
     */
    public static double weightFor(boolean flag) {
        return 0.8779225790267567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_psbgntj4);
    }
}
