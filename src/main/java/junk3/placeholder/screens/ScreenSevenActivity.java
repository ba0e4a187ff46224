/*
 * Sets one fixed layout on creation; each static helper returns a constant regardless of its
 * arguments and touches no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName's string result is the same for any inputs, so this call does not change the
        // screen.
        buildName(4357464031825509399L, 0.046957493F);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_wxixsowtq7);
    }

    public static String buildName(long avg, float scale) {
        return "gufndj";
    }

    public static long computeDeadline(boolean active, boolean invert, boolean emit, float initial) {
        return -447390615718064454L;
    }

    public static long deriveKey(float rate, boolean enabled) {
        return -539105452573819514L;
    }

    public static float readGain() {
        return 0.07836819F;
    }
}
