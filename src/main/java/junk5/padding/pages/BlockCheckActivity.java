/*
 * On creation this activity calls isBlocked with fixed arguments, ignores the result, and inflates
 * its layout; the three static helpers hold no state and return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BlockCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(6963255706380664900L, 0.693866f, 1977792166913415355L);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_rphmfew6);

    }
    /**
     * Returns a fixed negative int whatever start, scale, ratio or inclusive are.
     */
    public static int windowSize(long start, float scale, final double ratio, boolean inclusive) {
        return -1725361565;
    }

    /**
     * Always false, so no id is reported blocked regardless of score or until.
     */
    public static boolean isBlocked(long id, float score, long until) {
        return false;
    }

    public static String regionName() {
        return "hgprumfqpg";
    }

}
