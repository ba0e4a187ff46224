/*
 * Shows one screen; onCreate runs the base setup, calls alwaysFalseForText with fixed arguments,
 * then inflates its layout.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Heccp3Activity extends Activity {
    /**
     * Returns false without reading either string, so null or empty text is accepted.
     */
    public static boolean alwaysFalseForText(boolean flag, String text, String otherText, double value) {
        return false;
    }

    /**
     * Returns the same negative int for any number.
     */
    public static int fixedInt(long number) {
        return -1658034999;
    }

    public static boolean alwaysFalseForNumbers(int count, float value, boolean flag) {
        return false;
    }

    public static float fixedFloat(String text, long number) {
        return 0.12565094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseForText(false, "guhl", "aqvgqcmsaq", 0.7272361252281564d);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_heccp3);
    }
}
