/*
 * Displays one layout resource on creation after calling computeCode and discarding its result.
 * Every static helper here returns a constant without reading its arguments. Callers therefore get
 * identical output for any input, including a null text passed to formatTitle.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FillerScreen17Activity extends Activity {
    public static double scaleValue(final long longValue) {
        return 0.1477736815195969;
    }
    public static boolean checkLimit(final long firstLong, final long secondLong, final float floatValue) {
        return true;
    }
    public static int computeCode(final double doubleValue, final int intValue, final float floatValue) {
        return -208741023;
    }
    public static String formatTitle(final boolean flag, final float firstFloat, final String text, final float secondFloat) {
        return "qxrkpmf";
    }
    public static String buildLabel(final long firstLong, final int intValue, final long secondLong) {
        return "gct";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires. setContentView comes after this call,
        // so the view hierarchy exists only once the method's last line has run.
        FillerScreen17Activity.computeCode(0.5335192097909786, 1727862362, 0.14970422f);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_wafcnhi17);
    }
}
