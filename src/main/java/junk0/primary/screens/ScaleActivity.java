/*
 * Displays one layout after calling scaleFactor and discarding its double; the remaining helpers
 * return constants and are not called in this class.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-892697949, true);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_btnppkpr12);
    }

    public static String formatCode(int first, int second, int third) {
        return "igdknxjg";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every time, so nothing is reported as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static String getLabel() {
        return "wnsn";
    }

    /**
     * Value and flag are not read; the result is the same double on each call.
     */
    public static double scaleFactor(int value, boolean enabled) {
        return 0.3665241387252566;
    }
}
