/*
 * Displays one screen after calling lookupSecondCode; the four static helpers keep no state and
 * return fixed answers whatever arguments arrive.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Algrrypm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSecondCode("aik");
        setContentView(R.layout.junk0_spy6_hbuif134_activity_algrrypm0);
    }

    /**
     * Has an empty body, so any range, even one with low above high, has no effect.
     */
    public static void applySecondRange(double low, double high) {}

    public static boolean checkSecondInput(double value, String label) {
        return true;
    }

    public static boolean isSecondReady() {
        return true;
    }

    public static int lookupSecondCode(String label) {
        return -2131370099;
    }
}
