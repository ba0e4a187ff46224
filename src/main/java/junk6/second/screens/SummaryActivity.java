/*
 * Sets up one screen: onCreate inflates the layout and then calls adjustIndex, discarding its
 * constant result. The other helpers return fixed text or numbers, or, for logEvent, do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_uqavlyuwh6);
        adjustIndex(-1871572001);
    }

    public static String titleText() {
        return "oixpv";
    }

    public static void logEvent(double value, String input, double level) {
    }

    /**
     * Returns the same index for any selector, negative ones included.
     */
    public static int adjustIndex(int selector) {
        return 351711135;
    }

    public static float deriveWeight(long timestamp, int selector) {
        return 0.9363086F;
    }

    public static String formatSummary(boolean flag, boolean flag2, double value) {
        return "fhwioo";
    }

}
