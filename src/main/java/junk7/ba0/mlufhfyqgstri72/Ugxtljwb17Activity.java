/*
 * Activity that computes a bound from a negative value and a fixed side before showing its layout,
 * and keeps nothing. Every static helper returns a constant: the expiry check is always false and
 * the code builder always returns the same string.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ugxtljwb17Activity extends Activity {

    public static long computeBound(int value, double side) {
        return -2452163529366671144L;
    }

    public static boolean isExpired() {
        return false;
    }

    public static long computeMaxAge(int eventId, int amount, boolean includeDiscount, double weight) {
        return -3941012057989192311L;
    }

    /**
     * Neither count is validated, so zero or negative values still yield that string.
     */
    public static String buildCode(int charCount, int symbolCount) {
        return "eskpjxjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(-128494034, 0.09073137108724993);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ugxtljwb17);
    }

}
