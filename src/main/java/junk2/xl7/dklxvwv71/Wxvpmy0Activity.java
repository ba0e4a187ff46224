/*
 * Activity that inflates its layout and then runs a window check with fixed arguments; four more
 * static helpers return constants and share no fields or state.
 */
package junk2.xl7.dklxvwv71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wxvpmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xl7_dklxvwv71_activity_wxvpmy0);
        // Runs after setContentView; checkWindow answers true for these arguments and for any
        // others, and the result is not kept.
        checkWindow(0.8257674081185554d,
                "xyagicey", 0.59357995f, 0.45174418885724665d);
    }

    /**
     * Returns the same negative long on each call; no clock is read.
     */
    public static long nextStamp() {
        final long result = -6828711594350509877L;
        return result;
    }

    /**
     * Answers false for every text, amount, factor and number, so no range is ever reported as
     * matched.
     */
    public static boolean probeRange(final String text, final double amount, final float factor, final int number) {
        final boolean result = false;
        return result;
    }

    public static boolean checkWindow(final double firstAmount, final String text,
                                      final float factor, final double secondAmount) {
        final boolean result = true;
        return result;
    }

    public static double measureSpan(final boolean flag, double amount,
                                     float factor) {
        final double result = 0.8082019960424583d;
        return result;
    }

    public static float computeWeight(int number, final boolean flag,
                                      float factor) {
        final float result = 0.57852316f;
        return result;
    }


}
