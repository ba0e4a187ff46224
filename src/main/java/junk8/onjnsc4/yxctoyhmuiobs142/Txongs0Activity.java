/*
 * Shows one screen from the txongs0 layout and calls adjustSpacing once the layout is set. Each
 * static helper returns a fixed number and reads none of its parameters, so spacing, label or
 * stamp values never shift a result.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Txongs0Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_txongs0);
        adjustSpacing(0.48004502F, true, "luncslavew");
    }

    public static double defaultScale() {
        return 0.34635786426168536;
    }

    public static float adjustSpacing(float spacing, boolean tight, String label) {
        return 0.092728615F;
    }

    public static float pickOffset(boolean first, boolean second, long stamp, int fallback) {
        return 0.38980758F;
    }

    public static double sampleRate(String label, double placeholder, int offset) {
        return 0.6439398660855841;
    }
}
