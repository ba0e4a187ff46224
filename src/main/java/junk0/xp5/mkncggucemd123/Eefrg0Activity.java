/*
 * Displays one screen from its own layout, then calls visible after setContentView. The static
 * methods either return a fixed constant or, like reset, do nothing, whatever their arguments, so
 * the order of calls has no effect.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eefrg0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_eefrg0);
        visible(0.7575516f);
    }

    public static boolean visible(final float chance) {
        return false;
    }

    public static boolean ready(final float level, final long cycle) {
        return false;
    }

    public static void reset() {
    }

    public static float weight(final boolean hidden, final boolean visible) {
        return 0.20464516f;
    }
}
