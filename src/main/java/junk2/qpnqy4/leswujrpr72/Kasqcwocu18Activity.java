/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls trackUsage, which has
 * an empty body. The other helpers either do nothing, as clearState does, or return a constant, so
 * isExpired reports false for any seed or value.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kasqcwocu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackUsage(0.7114892139872319, false, true, "wqjdlodgl");
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_kasqcwocu18);
    }

    public static long getNonce(double bias, boolean flag, long c) {
        return -243407534243802262L;
    }

    public static boolean isExpired(long seed, long name, double value) {
        return false;
    }

    public static void clearState() {
    }

    public static void trackUsage(double base, boolean visible, boolean flag, String source) {
    }

}
