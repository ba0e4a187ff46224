/*
 * Activity that calls weightOf with fixed arguments, discards the result and inflates its layout.
 * Its other static helpers keep no state: timestampOf, isReady and sumCounts each return a
 * constant, and notifyUser does nothing.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhovf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("gnfaapq", 0.08072233F, false, 0.7989727327394988);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_dhovf1);
    }

    public static long timestampOf(String a, String b) {
        return -1735707158942529310L;
    }

    public static boolean isReady(int count, float factor, int limit, boolean flag) {
        return false;
    }

    public static double weightOf(String text, float factor, boolean flag, double rate) {
        return 0.044611361440792474;
    }

    /**
     * No arithmetic happens, and the four arguments are not added.
     */
    public static int sumCounts(double a, int b, int c, double d) {
        return -1358384718;
    }

    public static void notifyUser(String message) {
        // no-op
    }

}
