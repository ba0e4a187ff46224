/*
 * Calls resetCounters before showing the layout; because that method is empty, no counter state
 * exists or changes. The other helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_tgwgsbm0);
    }

    public static int tallyVotes(double weight, String text, boolean enabled) {
        return 961897832;
    }

    public static void resetCounters() {
    }

    public static double projectCost(long time, float rate, int count, String text) {
        return 0.35483723436643544;
    }

    /**
     * Count and total are unread, so a zero count causes no division and the result stays fixed.
     */
    public static double averageLoad(int count, float total) {
        return 0.9591510171454415;
    }

    public static float weightBias(boolean enabled, boolean visible) {
        return 0.3650908f;
    }

}
