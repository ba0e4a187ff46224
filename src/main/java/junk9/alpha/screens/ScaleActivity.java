/*
 * Passes literal timing values to computeScale, throws away its result, and then inflates the
 * layout; both helpers return fixed values independent of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4304420609460992541L, -1332313306, 1821863393, 0.018505976285555392);
        setContentView(R.layout.junk9_xgnnvo8_ewbgwoebjw84_activity_mgqwtrff2);
    }

    /**
     * Reports true for every limit and factor, including NaN.
     */
    public static boolean checkThreshold(double limit, float factor) {
        return true;
    }

    public static double computeScale(long startTime, int duration, int cycles, double baseValue) {
        return 0.006593038444466348;
    }

}
