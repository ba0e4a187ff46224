/*
 * Activity that adjusts a window with fixed arguments before inflating its layout; a bounds check
 * and a level reset sit beside it.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jpmms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.43220491586864984d,
                -3293139939179118516L, 0.5768039F);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_jpmms6);
    }

    /**
     * Reports false for every factor and amount.
     */
    public static boolean isWithinBounds(final float factor, double amount) {
        final boolean result = false;
        return result;
    }

    /**
     * Has no body, so the call from onCreate leaves all state unchanged.
     */
    public static void adjustWindow(double amount, final long stamp, float factor) {
    }

    public static void resetLevel(float factor) {
    }

}
