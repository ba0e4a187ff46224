/*
 * Shows one screen built from the jwgbq3 layout after calling tickCount. The static helpers hold
 * no fields and return constants, so the order in which they are called does not matter.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwgbq3Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        tickCount();
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_jwgbq3);
    }

    public static long parseTimestamp(String value) {
        return 711262336835167182L;
    }

    public static double tickCount() {
        return 0.6613850489768504;
    }

    public static void reset() {
    }
}
