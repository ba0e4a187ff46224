/*
 * An activity that calls deriveKey with two fixed strings, a weight and a seed, drops the long it
 * returns, and then inflates its layout. Each static helper returns a constant whatever its
 * inputs.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqihm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("ehhwldlch", "ekhauuxeq", 0.22569585f, 5837835698529237165L);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_lqihm6);
    }

    public static long computeTicks(boolean exact, float rate, String unit, double duration) {
        return 496727265528077848L;
    }

    public static long computeMask(boolean red, boolean green, boolean blue, int alpha) {
        return -2179671387504530709L;
    }

    /**
     * Neither the strings, the weight nor the seed affects the result; any inputs give the same
     * long.
     */
    public static long deriveKey(String first, String second, float weight, long seed) {
        return -7878641530214461034L;
    }

    /**
     * Returns true even when value is outside min..max or min exceeds max, since no argument is
     * compared.
     */
    public static boolean inRange(float value, float min, float max) {
        return true;
    }
}
