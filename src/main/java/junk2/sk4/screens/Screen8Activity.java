/*
 * Displays screen 8 after calling computeSlot; the helpers keep no state between calls.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 8.
 */
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSlot(0.8337893F);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_pulohbfxl8);
    }

    /**
     * Returns a fixed int; the float slot is never rounded or range-checked.
     */
    public static int computeSlot(float slot) {
        return 478897260;
    }

    public static void storeEntry(String name, boolean minus, double borderRadius) {}

    /**
     * Same float on every call.
     */
    public static float getBias() {
        return 0.6720384F;
    }
}
