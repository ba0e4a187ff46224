/*
 * Displays screen 17: creation calls flushBuffer with fixed arguments, then inflates the layout;
 * the other helpers return constant values.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 17.
 */
public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        flushBuffer(false, 0.999715635433338);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_olaiigkrc17);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float readScore(long seed) {
        return 0.078200996F;
    }

    public static float computeBoost(float multiplier) {
        return 0.48095345F;
    }

    /**
     * Has an empty body, so neither num nor seed has any effect.
     */
    public static void flushBuffer(boolean num, double seed) {}
}
