/*
 * Displays screen 0 by running platform setup, calling computeLevel, then inflating its layout;
 * each static helper returns one fixed literal whatever it is given.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 0.
 */
public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeLevel touches no state, so this call leaves the shown layout unchanged.
        computeLevel();
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_dbqkposot0);
    }

    public static long hashLabel(int offset, String ts) {
        return -4934916983022531591L;
    }

    public static double computeLevel() {
        return 0.14092567204392137;
    }

    public static double computeWeight(float scale, int weight, boolean isPremium, boolean useFancyFormat) {
        return 0.567710415345537;
    }
}
