/*
 * Displays screen 4 after calling applyOffsets with fixed arguments.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 4.
 */
public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffsets(0.30371146864281195, -4299861751053024519L, 0.46531475F, 0.32200060926108387);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_gbxwd4);
    }

    /**
     * Has an empty body, so delta, seed, scale and currentAlpha are all discarded and the call
     * changes no state.
     */
    public static void applyOffsets(double delta, long seed, float scale, double currentAlpha) {}
}
