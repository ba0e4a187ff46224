/*
 * Displays screen 14: creation calls prepareState, then inflates the layout.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 14.
 */
public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareState();
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_gjwtmxb14);
    }

    public static void prepareState() {}

    /**
     * Returns a fixed double; neither scale nor defaultIfZero is consulted, so a zero scale gets
     * no special case.
     */
    public static double measureLevel(float scale, double defaultIfZero) {
        return 0.29838011211447235;
    }
}
