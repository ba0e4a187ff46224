/*
 * Shows one screen from its own layout, then calls gain with fixed arguments. Every static method
 * returns a constant regardless of input, and none of them share any state.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hjbos2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_hjbos2);
        // Runs after the layout is set. Since gain only returns a constant, moving this call
        // before setContentView would not change behavior.
        gain(0.9954478278455486, "wjyt", 0.5643151883407839, 0.4521640499702513);
    }

    public static float gain(final double scale, final String token, final double delta, final double offset) {
        return 0.8893011f;
    }

    public static float margin(final boolean seed, final float gain, final String key) {
        return 0.8002605f;
    }

    public static int pad(final String key, final int offset, final String label) {
        return -129314111;
    }
}
