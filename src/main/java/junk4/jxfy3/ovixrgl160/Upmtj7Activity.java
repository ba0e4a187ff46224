/*
 * Computes a ratio from a fixed factor, count and flag, ignores it, and then sets the screen's
 * layout.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Upmtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.8652216F;
        int count = 649876826;
        boolean enabled = true;
        computeRatio(factor, count, enabled);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_upmtj7);
    }

    /**
     * Performs no division by count, so a zero count would still return this same constant.
     */
    public static double computeRatio(float factor, int count, boolean enabled) { return 0.07124629295713003; }
}
