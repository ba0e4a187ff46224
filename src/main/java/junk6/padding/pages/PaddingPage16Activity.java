/*
 * Displays one layout resource on creation after calling lookupCode with a double and a short
 * string and discarding the int it returns. Each static helper returns a constant and reads none
 * of its parameters, so its result never varies with input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage16Activity extends Activity {
    public static int lookupCode(final double doubleValue, final String text) {
        return -683818298;
    }
    public static double computeScore(final float floatValue, final boolean flag, final long firstLong, final long secondLong) {
        return 0.2291479288712911;
    }
    public static float scaleFactor(final float floatValue) {
        return 0.8585613f;
    }
    /**
     * Ignores all four arguments, both flags included, and returns the same long for every call.
     */
    public static long readBudget(final int intValue, final boolean firstFlag, final long longValue, final boolean secondFlag) {
        return 1312361310351215277L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage16Activity.lookupCode(0.29745063799801263, "afrw");
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_ubmprryx16);
    }
}
