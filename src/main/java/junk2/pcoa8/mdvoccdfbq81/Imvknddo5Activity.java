/*
 * Shows a layout after one call to a static helper; the other helpers either return constants or
 * have empty bodies and are not called here.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Imvknddo5Activity extends Activity {

    /**
     * Returns a fixed long instead of deriving it from base and factor; a zero factor gives the
     * same value.
     */
    public static long computeDelay(long base, double factor) {
        return 8248510577634131060L;
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() {
    }

    public static double getLimit(long value) {
        return 0.350679410830692;
    }

    /**
     * Returns the same negative int whatever value, first and second are.
     */
    public static int computeTotal(double value, long first, long second) {
        return -1548556948;
    }

    /**
     * Empty body; the threshold is not stored.
     */
    public static void setThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6823605249247007295L, 0.15227611657663676);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_imvknddo5);
    }
}
