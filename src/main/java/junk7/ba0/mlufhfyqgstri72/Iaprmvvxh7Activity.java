/*
 * Activity that sets its layout and then requests a level value, which it does not keep. Each
 * static helper returns a fixed constant whatever its arguments, so no result varies between
 * calls.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iaprmvvxh7Activity extends Activity {

    public static float computeOffset(int limit, double factor, String prefix) {
        return 0.6994025f;
    }

    public static double computeLevel(boolean enableNoise) {
        return 0.3642407874087903;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean checkName(String label) {
        return false;
    }

    /**
     * All four numeric inputs are ignored, and no arithmetic is done on them, so they cannot
     * overflow.
     */
    public static float computeScore(long seed, int offset, long salt, long nextSalt) {
        return 0.07809538f;
    }

    public static int getLimit() {
        return -594842291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_iaprmvvxh7);
        computeLevel(true);
    }

}
