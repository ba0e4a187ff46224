/*
 * Calls recordEvent with a name, code and ratio before inflating the screen's layout. recordEvent
 * has an empty body, so nothing is stored or sent.
 */
package junk3.nqimpm3.anivawgvu17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wmbrsoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("wwjmkur", 860774792, 0.9683515590067979);

        setContentView(R.layout.junk3_nqimpm3_anivawgvu17_activity_wmbrsoq1);
    }

    public static void recordEvent(String name, int code, double ratio) {
    }

    /**
     * Returns the same string whatever the prefix, suffix, width or case flag, including null
     * strings.
     */
    public static String formatLabel(boolean upper, String prefix, String suffix, int width) {
        return "lqnkfrh";
    }

    public static long readStamp(double value) {
        return 1626446644457405312L;
    }

    public static boolean isPressed(float level) {
        return false;
    }
}
