/*
 * Runs computeScale on four fixed values during creation, ignores the result, and then inflates
 * this screen's layout. Both static helpers return constants that do not depend on their
 * arguments.
 */
package junk4.ilrvxe9.tmthfwwvqi164;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dlcvgfuwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -2126279946;
        double ratio = 0.4504431178861067;
        boolean enabled = true;
        float factor = 0.54254687F;
        computeScale(count, ratio, enabled, factor);
        setContentView(R.layout.junk4_ilrvxe9_tmthfwwvqi164_activity_dlcvgfuwi3);
    }

    /**
     * Returns the same double for every combination of arguments, including a negative count or a
     * false flag.
     */
    public static double computeScale(int count, double ratio, boolean enabled, float factor) { return 0.3315077728494795; }

    public static boolean isReady(String label, float factor, boolean enabled) { return false; }
}
