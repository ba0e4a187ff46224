/*
 * Shows one screen; onCreate runs the base setup, calls fixedDouble, then inflates its layout. The
 * two void helpers ignore their arguments; the other two return constants.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Knvcutswo4Activity extends Activity {
    /**
     * Null strings are accepted, since neither parameter is read.
     */
    public static void ignoreValues(String text, double value, String otherText) {
    }

    public static String fixedText(String text, long number, int count) {
        return "icigkunjfr";
    }

    public static double fixedDouble() {
        return 0.9607127715331933d;
    }

    public static void ignoreInt(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_knvcutswo4);
    }
}
