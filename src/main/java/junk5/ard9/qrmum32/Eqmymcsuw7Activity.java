/*
 * Sets its layout after calling formatLabel. All five static helpers return fixed values whatever
 * their arguments, so null strings are accepted without error.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eqmymcsuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tjhbdawsv", false, "yphyilugk", 4826051605735596926L);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_eqmymcsuw7);
    }

    /**
     * The long comes back unchanged for any label, flag, threshold or seed, including null
     * strings.
     */
    public static long formatLabel(String label, boolean enabled, String threshold, long seed) {
        return 3199366814242815L;
    }

    public static long computeOffset(boolean seed, String scale) {
        return -3202971157119680464L;
    }

    public static long hashName(String name) {
        return 3191995655666862668L;
    }

    public static float toRatio(double seed) {
        return 0.045615017f;
    }

    public static int quantize(float scale, int seed) {
        return -370606493;
    }
}
