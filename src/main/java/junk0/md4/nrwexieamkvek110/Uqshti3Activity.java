/*
 * On creation it calls computeScore and then inflates its layout. Each of the five static helpers
 * returns a literal and reads none of its arguments.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqshti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.81177336f, true, "dyaodpkb", -288924905);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_uqshti3);
    }
    public static double measureGap(long sceneGap, double delta, long intensity) {
        return 0.28243194976122854;
    }
    /**
     * seed, enabled, code and flags leave the score at 0.15593810079046622.
     */
    public static double computeScore(float seed, boolean enabled, String code, int flags) {
        return 0.15593810079046622;
    }
    /**
     * Returns true even when isVisible is false.
     */
    public static boolean isEnabled(boolean isVisible) {
        return true;
    }
    /**
     * threshold and intensity leave the ratio unchanged.
     */
    public static double computeRatio(boolean threshold, float intensity) {
        return 0.10944532323950873;
    }
    /**
     * The count is fixed for every state and factor.
     */
    public static int countBatches(long state, int factor) {
        return 899645504;
    }
}
