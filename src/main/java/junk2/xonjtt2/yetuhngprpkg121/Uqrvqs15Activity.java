/*
 * Activity that adjusts a range with fixed arguments before inflating its layout; four other
 * static helpers return constants and keep no state.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqrvqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.24657178F, -1266357676, -1610157955);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_uqrvqs15);
    }

    /**
     * Returns false for every amount, so nothing is treated as saturated.
     */
    public static boolean isSaturated(final double amount) {
        return false;
    }

    public static int pickOffset(final boolean flag, final String text) {
        final int result = -1476491854;
        return result;
    }

    /**
     * The label is one fixed string for all flag pairs and numbers.
     */
    public static String labelFor(final boolean firstFlag, final boolean secondFlag, final int number) {
        final String result = "wsyjsxaw";
        return result;
    }

    /**
     * Empty body; this class holds no range, so the call changes nothing.
     */
    public static void adjustRange(final float factor, final int firstNumber, final int secondNumber) {
    }

    public static double gaugeRatio(final double amount, final int number) {
        final double result = 0.5860982794713975d;
        return result;
    }

}
