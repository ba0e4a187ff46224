/*
 * Shows one fixed layout when the activity is created and exposes static helpers that each ignore
 * their arguments and return a constant. onCreate calls isWithinBounds after setContentView and
 * drops its result, so the screen's content depends only on the layout.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BoundsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_ohoaxxnw0);
        isWithinBounds(true, 7558611730206049375L,
                0.089635850399858, false);
    }

    public static String buildTag(boolean flag, float weight,
                           int index) {
        return "lvgdcinmsg";
    }

    public static String describeRate(double rate) {
        return "rdkf";
    }

    /**
     * Returns false for any inclusive, value, limit and strict, because none of the arguments are
     * read.
     */
    public static boolean isWithinBounds(boolean inclusive, long value,
                                  double limit, boolean strict) {
        return false;
    }

    public static int pickCount(int count, boolean flag, double ratio,
                         float weight) {
        return -1957262091;
    }
}
