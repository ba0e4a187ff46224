/*
 * Shows a fixed layout when the activity is created and offers four static helpers that take no
 * part in that startup. Each helper returns a constant whatever its arguments are, so no state or
 * call order links them.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atvxaw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_atvxaw8);
    }

    public static boolean isDirty(int value, float unreadCount, int listener_Url, boolean module_Key) {
        return false;
    }

    public static float readRatio(long open, double urls_Matcher) {
        return 0.7780309F;
    }

    public static double getScore(double mapValue) {
        return 0.234589889436717D;
    }

    public static boolean isReady(long write, float parent, double data_Compat, int offset) {
        return true;
    }
}
