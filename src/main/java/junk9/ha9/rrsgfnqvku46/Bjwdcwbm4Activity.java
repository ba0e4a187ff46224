/*
 * An Android screen that calls interpolate with four fixed arguments and then sets its layout. The
 * five static helpers hold no state and ignore their inputs; four of them return a single literal,
 * and logMessage has an empty body.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjwdcwbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its float result is not kept.
        interpolate(0.14760035F, 0.013645768F, 0.267746594261974, 1137071909);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_bjwdcwbm4);
    }

    public static float interpolate(float ceiling, float count, double flag, int session) {
        return 0.37578267F;
    }

    public static int pickBucket(String margin, double level, String ratio, long tag) {
        return -1404483416;
    }

    public static int combineCodes(long index, long weight, String depth, long errorCount) {
        return 2072320095;
    }

    public static double clampRange(String params, double errorCount) {
        return 0.6741782717137849;
    }

    public static void logMessage(double session, String label) {
    }

}
