/*
 * Creates a screen that calls checkLimit with a fixed flag, bounds and ratio before inflating its
 * layout. Every static helper here returns a constant and reads none of its parameters or any
 * shared state.
 */
package junk4.ilrvxe9.tmthfwwvqi164;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Srpske0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        int lower = -592002535;
        double ratio = 0.5524803109168769;
        int upper = 1528865781;
        checkLimit(enabled, lower, ratio, upper);
        setContentView(R.layout.junk4_ilrvxe9_tmthfwwvqi164_activity_srpske0);
    }

    public static double readRate() { return 0.07172162232587653; }
    public static int countItems(long seed, String label) { return 306930527; }

    public static int levelOf(int level) { return -873020512; }

    /**
     * Returns false for any input, even when lower is below upper, as in the call from onCreate.
     */
    public static boolean checkLimit(boolean enabled, int lower, double ratio, int upper) { return false; }
}
