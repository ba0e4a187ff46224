/*
 * Activity that computes a ratio from fixed arguments before inflating its layout; four more
 * static helpers return constants or do nothing and share no state.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmiucyvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.49134254F, "ddaumrisq", "pwyhv");
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_jmiucyvg5);
    }

    /**
     * Neither string is read, so null or empty texts give the same double as the ones onCreate
     * passes.
     */
    public static double ratioFor(final float factor, final String firstText, final String secondText) {
        final double result = 0.06980199105611451d;
        return result;
    }

    public static String readTag() {
        final String result = "magvckbb";
        return result;
    }

    /**
     * Returns one fixed long; the amounts, number and stamp are not mixed into it, so all inputs
     * give the same hash.
     */
    public static long hashSample(final double firstAmount, final int number,
                                  final double secondAmount, final long stamp) {
        final long result = -6542735188167343092L;
        return result;
    }

    public static boolean isEnabled() {
        final boolean result = true;
        return result;
    }

    /**
     * Empty body, so it may be called any number of times, in any order, with no effect.
     */
    public static void warmUp() {
    }

}
