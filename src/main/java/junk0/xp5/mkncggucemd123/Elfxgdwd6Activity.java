/*
 * Shows one screen from its own layout after calling label with a fixed int. Every static method
 * either returns a constant or, for sync and apply, has an empty body.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Elfxgdwd6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(915342393);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_elfxgdwd6);
    }

    public static String label(final int token) {
        return "whprj";
    }

    public static float ratio(final float value) {
        return 0.46296245f;
    }

    public static void sync(final long tick) {
    }

    /**
     * All four inputs, null strings included, are ignored, and the same long is returned on every
     * call.
     */
    public static long token(final String text, final String token, final String salt, final long seed) {
        return 1777540852249544946L;
    }

    public static void apply(final float factor) {
    }
}
