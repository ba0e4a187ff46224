/*
 * Displays one screen from its own layout. onCreate calls level before setContentView. Each static
 * method here ignores its parameters and returns a fixed value, so no result depends on input and
 * the methods share no state.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhktoxcy7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-1740980884, 0.3312144396992063);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_dhktoxcy7);
    }

    public static float level(final int value, final double scale) {
        return 0.4261468f;
    }

    public static boolean enabled(final double ratio, final int index, final String label, final long stamp) {
        return false;
    }

    public static String tag() {
        return "jbd";
    }

    public static int code(final long tick) {
        return 1162792049;
    }
}
