/*
 * Sets one fixed layout on creation; the static helpers ignore their arguments, returning
 * constants or doing nothing, and share no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any input, so this call leaves the screen
        // unchanged.
        scaleValue(0.861904320343212, -1383688113, false, 0.2714032049998846);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_fdary11);
    }

    public static float scaleValue(double base, int offset, boolean clamp, double ratio) {
        return 0.62343335F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(double amount, long tick, String code) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
