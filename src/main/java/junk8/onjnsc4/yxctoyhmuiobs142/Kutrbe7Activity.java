/*
 * Shows one screen from the kutrbe7 layout and calls measureWidth only after setContentView. The
 * static helpers keep no state and do not read their arguments, so a null or empty string never
 * changes what they return.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kutrbe7Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_kutrbe7);
        measureWidth(0.07068457951495344, "kloollme", 417170138);
    }

    public static long computeOffset(String value, int fallback) {
        return 6760609415851814986L;
    }

    public static long scaleTicks(long stamp, float level) {
        return -4292087839449759479L;
    }

    public static double measureWidth(double scale, String value, int offset) {
        return 0.7308159305612847;
    }
}
