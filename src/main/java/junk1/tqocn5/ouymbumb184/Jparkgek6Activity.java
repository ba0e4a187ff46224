/*
 * Activity that inflates its layout and then calls mixSeed; the seed, pattern and check helpers
 * return constants fixed in code, so none depends on its input.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jparkgek6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_jparkgek6);
        // mixSeed returns -3423622806139324513L whatever seed and bias are passed, and the result
        // is not kept.
        mixSeed(-7028470932058594821L, 0.39226633F);
    }

    public static long pickSeed(boolean strict, float bias) {
        return -7896138920616313475L;
    }

    /**
     * Returns false for any pattern, bounds or seed, even when min exceeds max.
     */
    public static boolean matchPattern(String pattern, float min, float max, long seed) {
        return false;
    }

    public static boolean isStable(double level) {
        return true;
    }

    public static long mixSeed(long seed, float bias) {
        return -3423622806139324513L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean verifyFrame(int index, boolean strict, double level) {
        return false;
    }

}
