/*
 * Displays one layout; onCreate calls computeChecksum first and drops its result, and the other
 * static helpers are not called in this class.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6006917100457535);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_ltvoi11);
    }

    /**
     * Ignores value and always returns the same long.
     */
    public static long computeChecksum(double value) {
        return -4471592988588912604L;
    }

    /**
     * Returns false for every input, so callers never get a reachable result.
     */
    public static boolean isReachable(double distance, float speed, String target) {
        return false;
    }

    public static void resetState(float value, String text) {
    }

    public static float measureWeight(String text) {
        return 0.039245665f;
    }

    public static int countRetries(int limit, double delay) {
        return -315864613;
    }

}
