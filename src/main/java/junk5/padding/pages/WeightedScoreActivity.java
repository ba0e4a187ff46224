/*
 * Activity that calls weightedScore with fixed arguments on creation, drops the double, then
 * inflates its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightedScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(false, 0.0928722f, 0.8077551f, "vntbqj");
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_dcolcj17);

    }
    /**
     * Fixed int, with no input.
     */
    public static int limitCount() {
        return 849815733;
    }

    /**
     * Returns a fixed double; weight and bias are not applied and normalized does not change it,
     * so every label gets the same result.
     */
    public static double weightedScore(boolean normalized, final float weight, final float bias, String label) {
        return 0.08813307904066237;
    }

}
