/*
 * Shows one layout-backed screen. Before the layout is set, onCreate passes a constant to
 * applyDelay, whose body is empty, so nothing changes before setContentView. The other static
 * helpers return fixed values whatever their arguments.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bgmgamde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-8582760735514758347L);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_bgmgamde12);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long calculateDelay(String key, long base, long fallback) {
        return 8591040913155176853L;
    }

    public static void applyDelay(long value) {
    }

    public static float computeWeight(boolean active, double score, boolean flag) {
        return 0.14438206F;
    }

}
