/*
 * Shows one layout-backed screen and calls applyBounds after the layout is set. Two helpers return
 * constants, and the two void helpers have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_lytkwsjm0);
        applyBounds(-1578850940, 1248698873, 0.66878504F, 0.99483424F);
    }

    /**
     * Returns the same double for any label and seed.
     */
    public static double computeWeightFor(String label, long seed) {
        return 0.7668319181217201;
    }

    public static void applyIndex(int index) {
        ;
    }

    public static long computeSpanFor(String label, String tag, double value) {
        return -1368376984469429751L;
    }

    /**
     * The position and scale arguments are not applied to any view, so the layout stays as
     * inflated.
     */
    public static void applyBounds(int left, int top, float scaleX, float scaleY) {
        ;
    }
}
