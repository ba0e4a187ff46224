/*
 * Activity that only calls the superclass and inflates its layout. Its five static helpers each
 * return a fixed constant of the declared type without reading any argument, so the tilt, scale,
 * gap, rank and decay values stay the same across calls.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xfjemeeb0Activity extends Activity {

    public static double computeTilt(double sensitivity) {
        return 0.9788432431560047;
    }

    public static float computeScale(String gestureId, int sensitivity, float touchSlop) {
        return 0.27685237f;
    }

    /**
     * A null accessibilityMessage is accepted because it is never dereferenced.
     */
    public static long computeGap(float velocityThreshold, String accessibilityMessage) {
        return -3644302514868043143L;
    }

    /**
     * The timestamp is not compared with the current time.
     */
    public static int computeRank(long previousActionTimeMillis) {
        return -588528668;
    }

    public static double computeDecay(int accessibilityChecksEnabled) {
        return 0.17152654599955397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_xfjemeeb0);
    }

}
