/*
 * Displays one screen from its own layout, then calls mode with fixed values after setContentView.
 * Each static method returns a constant independent of its inputs, and the methods keep no state
 * between calls.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jxjssn13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_jxjssn13);
        mode(1281150532, "ulyjqgm", -1129846878, 909639354);
    }

    public static int mode(final int code, final String label, final int score, final int weight) {
        return -883430824;
    }

    public static double rate(final long tick, final int code, final String token, final boolean signal) {
        return 0.7880468454388816;
    }

    /**
     * Has an empty body, so a null label or any gain and code is accepted without effect.
     */
    public static void notify(final float gain, final int code, final String label) {
    }

    public static float span(final int code, final long tick) {
        return 0.59967417f;
    }
}
