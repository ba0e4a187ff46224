/*
 * Sets one layout on creation after calling estimateRate and discarding its result. Both helpers
 * return a fixed value whatever arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EstimateRateActivity extends Activity {
    public static double estimateRate(long id, boolean invincibility, double z, boolean arrivedNodeIsValid) {
        return 0.2096671677380536;
    }

    /**
     * The score and flag are ignored, and every call yields the same string.
     */
    public static String formatTag(boolean fresh, int score) {
        return "mvefvoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1337695723413394672L, true, 0.7463488776660605, true);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_ftykxb16);
    }
}
