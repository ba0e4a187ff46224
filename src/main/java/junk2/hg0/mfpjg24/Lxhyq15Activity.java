/*
 * Sets its layout, then calls computeWeight with fixed count, stamp and flag values. Both helpers
 * return constant floats.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lxhyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_lxhyq15);
        computeWeight(1758597704, -1780805805380874491L, true);
    }

    public static float computeScale(String label, float ratio, float offset) {
        return 0.31880057F;
    }

    /**
     * Returns one float for any count, stamp or flag. It does no arithmetic, so large inputs
     * cannot overflow.
     */
    public static float computeWeight(int count, long stamp, boolean enabled) {
        return 0.95628357F;
    }
}
