/*
 * Inflates its layout in onCreate and calls none of its static helpers, each of which ignores its
 * arguments and returns a fixed value.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brbgdo17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_brbgdo17);
    }

    public static double weightFor(boolean flagA) {
        return 0.880066343364201;
    }

    /**
     * Reports true whatever the offset, limit and factor, so no value is ever out of range here.
     */
    public static boolean isInRange(float offsetValue, float limitValue, double factor) {
        return true;
    }

    public static int countRuns(String nameHint, long stampMs) {
        return -628359108;
    }

    public static boolean isEnabled(long durationValue, boolean flagA) {
        return false;
    }

    public static boolean isVisible(boolean flagA) {
        return false;
    }
}
