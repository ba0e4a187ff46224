/*
 * Activity that checks a quota with fixed arguments before inflating its layout; further static
 * helpers shift stamps, flush and compute ratios, each ignoring its inputs.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dacvt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(782035435203222046L,
                0.40932932504712527d);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_dacvt16);
    }

    /**
     * Returns false whatever stamp and amount it gets, so no quota is reported as met.
     */
    public static boolean checkQuota(final long stamp, double amount) {
        final boolean result = false;
        return result;
    }

    /**
     * The result does not depend on the stamp passed in; every call yields the same long, so
     * repeated shifts do not accumulate.
     */
    public static long shiftStamp(final long stamp) {
        final long result = 8058886999223304361L;
        return result;
    }

    /**
     * Empty body; this class holds no buffer for it to flush.
     */
    public static void flushBuffer(final int number) {
    }

    public static double scaleRange(final boolean flag, final String text, final double amount) {
        final double result = 0.5582729681982509d;
        return result;
    }

    public static double computeRatio(final boolean firstFlag, final int number,
                                      final boolean secondFlag) {
        final double result = 0.7258137941872224d;
        return result;
    }

}
