/*
 * Calls ratioOf with a false flag and fixed count, seed and factor, drops the result, then sets
 * this screen's layout. Each static helper returns a constant and shares no state with the others.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ynqlsfwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int count = 577842951;
        long seed = 5514097555606043109L;
        float factor = 0.87114555F;
        ratioOf(enabled, count, seed, factor);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_ynqlsfwd8);
    }

    public static int readCount() { return 42440102; }
    /**
     * Passing true instead of false for enabled, or any other count, leaves the returned double
     * unchanged.
     */
    public static double ratioOf(boolean enabled, int count, long seed, float factor) { return 0.43822785677480003; }

    /**
     * Returns one fixed string for any three coordinates.
     */
    public static String makeTag(double x, double y, double z) { return "ioahqq"; }
}
