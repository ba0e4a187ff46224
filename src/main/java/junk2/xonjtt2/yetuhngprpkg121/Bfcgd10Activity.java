/*
 * Activity that calls a flag helper before inflating its layout; the other helpers return fixed
 * float, string and long values and hold no state.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bfcgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applyFlag returns false for any input and changes nothing,
        // so the layout is unaffected.
        applyFlag(false, 0.7282620326925543d);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_bfcgd10);
    }

    public static boolean applyFlag(final boolean flag, final double amount) {
        final boolean result = false;
        return result;
    }

    public static float adjustBias(float factor, final String text) {
        final float result = 0.94115233f;
        return result;
    }

    /**
     * Returns the same string for all factors, amounts and stamps; nothing is formatted from them.
     */
    public static String describeState(final float factor, final double firstAmount,
                                        final long stamp, final double secondAmount) {
        final String result = "dgjsa";
        return result;
    }

    public static long peekSeed() {
        final long result = 3225373889725953893L;
        return result;
    }

}
