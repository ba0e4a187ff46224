/*
 * Screen activity whose onCreate calls computeDuration with both flags false, discards the long it
 * returns, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DurationActivity extends Activity {

    public static long computeDuration(boolean includePauses, boolean rounded) {
        return -2148792702933135039L;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double blendWeights(boolean normalize, double first, double second, float ratio) {
        return 0.11985241762517962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, false);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_xuqwrg4);
    }
}
