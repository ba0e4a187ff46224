/*
 * Shows one screen from the ntcxyh4 layout after calling applyMargins, whose body is empty. The
 * other static helpers return fixed values for any input and touch no shared state.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ntcxyh4Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        applyMargins(0.8634878F, 0.9387224521295557);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_ntcxyh4);
    }

    public static void applyMargins(float width, double rate) {
    }

    public static float readAlpha(boolean tag, int slot) {
        return 0.17740244F;
    }

    public static double baseRatio() {
        return 0.3367937797599112;
    }

    /**
     * name may be null, because it is never dereferenced.
     */
    public static long stampTime(float value, String name) {
        return -5679987637648908902L;
    }
}
