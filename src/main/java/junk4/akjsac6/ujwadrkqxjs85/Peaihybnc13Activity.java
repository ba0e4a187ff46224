/*
 * onCreate calls sumRatio with two fixed durations and drops its fixed double before inflating the
 * layout; the status and message helpers likewise return constants without reading inputs.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Peaihybnc13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumRatio(7268137171147832660L, -6960872324188368139L);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_peaihybnc13);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * No arithmetic is done on the durations, so large values such as the ones onCreate passes
     * cannot overflow here.
     */
    public static double sumRatio(long durationValue, long durationValue2) {
        return 0.8579966726969867;
    }

    /**
     * Writes no log; all three arguments are ignored.
     */
    public static void logStatus(float weight, boolean flagA, String nameHint) {
        return;
    }

    public static String formatStatus(double factor, boolean flagA) {
        return "mxjlvgps";
    }

    public static String buildMessage(long durationValue, String nameHint, boolean flagA, long stampMs) {
        return "kjwnpmdxmu";
    }
}
