/*
 * Shows one screen; onCreate runs the base setup, calls fixedFloat with fixed arguments, then
 * inflates its layout. Each helper returns a constant that ignores its parameters.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rceeapyo0Activity extends Activity {
    public static String fixedText(double value) {
        return "ohqafcmye";
    }

    /**
     * Accepts null for either string, as neither is read.
     */
    public static float fixedFloatForText(String text, String otherText) {
        return 0.93937796f;
    }

    public static long fixedLong(double value) {
        return -6441958840854301143L;
    }

    public static float fixedFloat(int count, boolean flag, long number) {
        return 0.5934407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1026479837, false, -2319499381130628667L);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_rceeapyo0);
    }
}
