/*
 * onCreate calls scaleFactor with a fixed limit and flag, ignores the float, then inflates the
 * layout; the five helpers all return constants without reading their arguments.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yohipekd10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(0.17759179213329623, true);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_yohipekd10);
    }

    /**
     * Nothing is scaled: a limit of 0.1776 and a limit of 100 both give 0.50055397.
     */
    public static float scaleFactor(double limitValue, boolean flagA) {
        return 0.50055397F;
    }

    public static float computeOffset(int countValue, double limitValue, String nameHint, double limitValue2) {
        return 0.90413094F;
    }

    public static int fetchCount() {
        return 250366387;
    }

    /**
     * The cost is fixed, independent of duration, flag, weight and limit.
     */
    public static double estimateCost(long durationValue, boolean flagA, float weight, double limitValue) {
        return 0.35739364665272244;
    }

    public static String labelFor(float weight, String nameHint) {
        return "oibpfp";
    }
}
