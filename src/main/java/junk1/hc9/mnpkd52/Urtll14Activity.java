/*
 * Sets one layout on creation and then calls interpolateValue. The helpers return constants, so
 * isWithinRange reports true for any value, bound or ratio.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urtll14Activity extends Activity {
    /**
     * The result is the same double for every set of endpoints and fractions, including the fixed
     * ones onCreate passes.
     */
    public static double interpolateValue(double first, double second, float start, float end) {
        return 0.8362986683534017d;
    }

    public static boolean isWithinRange(double value, long bound, float ratio) {
        return true;
    }

    public static float readScale(boolean first, boolean second, long value) {
        return 0.23362714f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_urtll14);
        interpolateValue(0.5062953344082415d, 0.6647582194916338d, 0.7917257f, 0.43318057f);
    }
}
