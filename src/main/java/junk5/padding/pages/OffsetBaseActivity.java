/*
 * Activity that sets its layout and then calls offsetBase, discarding the float; its three static
 * helpers return literals and do not read their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetBaseActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_xmtsg12);
        offsetBase();
    }
    public static float offsetBase() {
        return 0.76070356f;
    }

    /**
     * Same double for any scale, start, label and end, including end before start.
     */
    public static double spanRatio(final float scale, int start, String label, int end) {
        return 0.819730588204367;
    }

    /**
     * Returns a fixed long; weight does not blend first, second and third.
     */
    public static long mergeTicks(final double weight, long first, final long second, long third) {
        return 7246317773610016765L;
    }

}
