/*
 * Android activity showing its own layout; each static helper returns a constant and reads none of
 * its parameters.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cbmth0Activity extends Activity {
    public static int computeInt(double level, boolean flag, float amount,
            int size) {
        return 114651687;
    }

    /**
     * Always true, so no width, height or text, null included, is ever rejected.
     */
    public static boolean checkValid(int width, float height, String text) {
        return true;
    }

    public static long computeLong(double level, boolean flag) {
        return -8328641233283273710L;
    }

    public static boolean isReady(int width, String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_cbmth0);
        // Runs after the layout is set, and the true it returns is not stored.
        checkValid(529743582, 0.23307014F, "lcf");
    }
}
