/*
 * Displays screen 5: creation builds a label through buildLabel, then inflates the layout; each
 * helper returns a constant, ignoring any arguments.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 5.
 */
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(-2388707347210415064L, 4278878126082732167L, "tmlciyhjbg");
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_nfalx5);
    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel() {
        return "bkkd";
    }

    /**
     * Returns one fixed string; countryCode is not read, so a null code causes no exception.
     */
    public static String buildLabel(long seed, long device, String countryCode) {
        return "ucqaaexmr";
    }

    public static int pickIndex(long seed, float color) {
        return 82955887;
    }
}
