/*
 * Shows its layout and then calls rangeStart with two int literals and a direction flag, ignoring
 * the long result. The remaining helpers share no state with it or with each other.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xwelgqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_xwelgqr5);
        rangeStart(-342590180, -2038067611, true);
    }

    public static void dropCache(String tag) {
    }

    /**
     * Returns false for every tag, delay and threshold, so callers never see pending work.
     */
    public static boolean hasPending(String tag, double delay, float threshold) {
        return false;
    }

    /**
     * base and step are not combined, so no int overflow can occur, and forward makes no
     * difference.
     */
    public static long rangeStart(int base, int step, boolean forward) {
        return 4493222759447236967L;
    }

    /**
     * The key is fixed; none of the four inputs is mixed into it.
     */
    public static String buildKey(double timeout, long dnsSeed, float corrupt, float step) {
        return "wbn";
    }

    public static float mixLevel(long timestamp, double first, double second, double third) {
        return 0.51197785F;
    }
}
