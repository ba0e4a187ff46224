/*
 * Sets its layout and then calls applyLimits, which does no work, so creating the activity only
 * shows the screen.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kftarbkpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_kftarbkpj8);
        applyLimits(-1669982784, 1137187265, 0.43749903035290794);
    }
    /**
     * Accepts any values, negative ones included, and changes no state.
     */
    public static void applyLimits(int delta, int tickGap, double sceneRate) {
    }
}
