/*
 * Displays screen 2, calling computeRatio with fixed arguments before inflating the layout; each
 * helper returns a literal.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 2.
 */
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(true, 0.49975828133107847);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_bxtdvua2);
    }

    public static long getSeedValue() {
        return 1359744044952304097L;
    }

    /**
     * Neither isPremium nor rate alters the result; the same double comes back on every call.
     */
    public static double computeRatio(boolean isPremium, double rate) {
        return 0.8414784432439201;
    }

    /**
     * Returns false for any alpha or premium flag.
     */
    public static boolean isAllowed(float watermarkAlpha, boolean isPremium) {
        return false;
    }
}
