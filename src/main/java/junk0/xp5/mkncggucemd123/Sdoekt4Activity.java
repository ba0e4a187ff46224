/*
 * Displays one screen from its own layout. onCreate calls depth first. The static methods read
 * none of their parameters, and each returns the same constant on every call.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sdoekt4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth();
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_sdoekt4);
    }

    public static double depth() {
        return 0.6822668100545995;
    }

    /**
     * Reports false for every hash and seed, null included.
     */
    public static boolean hidden(final int hash, final String seed) {
        return false;
    }

    public static String kind(final long ident, final int code, final boolean flag, final double focus) {
        return "mmn";
    }

    public static float gauge(final double factor, final long delta, final long stamp) {
        return 0.76262724f;
    }
}
