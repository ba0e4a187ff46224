/*
 * Shows one screen from its layout after calling formatLabel. The five static helpers each return
 * a constant without reading their arguments.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hyuhjxdmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.07402536606278631d);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_hyuhjxdmw3);
    }

    public static long pollDelay(float factor, boolean immediate) {
        return -6647349039052396058L;
    }

    /**
     * The result does not depend on from or to; it is the same float even when they are equal.
     */
    public static float blendLevel(float from, float to) {
        return 0.04039949F;
    }

    /**
     * start, end, inclusive and steps are not read, so a steps count of zero or an end before
     * start raises nothing.
     */
    public static double scanRatio(long start, long end, boolean inclusive, int steps) {
        return 0.48628675077525807d;
    }

    /**
     * Returns the same long whether negate is set or not.
     */
    public static long deriveOffset(int index, long base, boolean negate) {
        return -5168651553800441435L;
    }

    public static String formatLabel(double value) {
        return "udcdstqxni";
    }
}
