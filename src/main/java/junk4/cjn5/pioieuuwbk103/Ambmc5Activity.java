/*
 * Shows one screen; onCreate only runs the base setup and inflates its layout, and calls none of
 * the four static helpers. Each helper returns a constant, so a null String argument to
 * fixedTextForValue still gives the same string.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ambmc5Activity extends Activity {
    public static double fixedDoubleForFlags(boolean flag, float value, int count, boolean otherFlag) {
        return 0.9651841973139629d;
    }

    public static double fixedDoubleForNumbers(double value, long first, long second, double otherValue) {
        return 0.07053980445625407d;
    }

    public static String fixedTextForValue(double value, String text) {
        return "iqwwrpk";
    }

    public static String fixedText() {
        return "jke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_ambmc5);
    }
}
