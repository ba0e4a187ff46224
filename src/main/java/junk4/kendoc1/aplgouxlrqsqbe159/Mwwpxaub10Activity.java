/*
 * Inflates the layout and then calls computeShift with fixed start, end, ratio and seed values,
 * ignoring the result. The static helpers return constants and touch no fields.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mwwpxaub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_mwwpxaub10);
        float start = 0.07076967F;
        double ratio = 0.07095390885183483;
        float end = 0.28111774F;
        long seed = -4220315282723903952L;
        computeShift(start, ratio, end, seed);
    }

    /**
     * start is below end in the call from onCreate, but swapping them or passing NaN gives the
     * same double.
     */
    public static double computeShift(float start, double ratio, float end, long seed) { return 0.8072866486915036; }
    public static float mixFactor(String label, boolean enabled, double ratio, long seed) { return 0.31598306F; }
    /**
     * Returns false for every ratio.
     */
    public static boolean isStable(double ratio) { return false; }
}
