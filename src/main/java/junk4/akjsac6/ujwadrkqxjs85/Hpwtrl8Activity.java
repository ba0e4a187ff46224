/*
 * onCreate builds a key from fixed flags, a count and a factor, drops the resulting string, and
 * then sets its layout; every helper returns a constant.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hpwtrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(true, false, -1858204016, 0.49006532293634797);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_hpwtrl8);
    }

    public static double computeDelay(float weight, long durationValue, double factor, long durationValue2) {
        return 0.46916469876175504;
    }

    /**
     * The key is always the same literal; none of the four inputs influence it.
     */
    public static String buildKey(boolean flagA, boolean flagB, int countValue, double factor) {
        return "lel";
    }

    public static int codeFor(int codeA) {
        return 1526367306;
    }

    /**
     * True for any duration, weight and factor.
     */
    public static boolean isReady(long durationValue, float weight, double factor) {
        return true;
    }
}
