/*
 * Android screen whose onCreate calls applyGain before inflating its layout; the other static
 * helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyGainActivity extends Activity {

    public static double estimateDelay(boolean flag, float amount) {
        return 0.858640601847854;
    }

    public static float mixLevel(long seed, double value, boolean flag,
            long salt) {
        return 0.11121607F;
    }

    public static float baseGain() {
        return 0.9422815F;
    }

    public static boolean matchesPattern(String name, String label,
            double value) {
        return true;
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void applyGain(double value, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.4571154375003542, 0.68039984F);
        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_ywyigpiy5);
    }
}
