/*
 * Shows one screen; onCreate runs the base setup, calls fixedFloat, then inflates its layout.
 * Every helper returns a constant without reading its parameters, so the same value comes back for
 * any input.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qputy9Activity extends Activity {
    public static int fixedInt(double value, long number, float otherValue, double lastValue) {
        return 1447727398;
    }

    public static boolean alwaysFalse(boolean flag, String text, String otherText) {
        return false;
    }

    public static float fixedFloat(boolean flag, boolean otherFlag) {
        return 0.78868127f;
    }

    public static long fixedLong(long number, int count) {
        return 4124131760919358259L;
    }

    /**
     * Returns the same negative long for any four arguments.
     */
    public static long negativeFixedLong(double first, float second, double third, float fourth) {
        return -938676129905776841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, false);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_qputy9);
    }
}
