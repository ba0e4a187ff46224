/*
 * Inflates its layout directly in onCreate. Its five static helpers are not called from this
 * class, and each one either returns a constant or does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_mxnjdn8);
    }

    public static double scaleFactor(long now) {
        return 0.30725612572346583;
    }

    /**
     * Both isEnabled and isVisible return false for every input, so any branch that depends on
     * them is never taken.
     */
    public static boolean isEnabled(int aspectRatio) {
        return false;
    }

    public static boolean isVisible(float pageKey, long keyMap, double periodValue, int idleLimit) {
        return false;
    }

    public static float readOffset(double aspectRatio, long viewportWidth) {
        return 0.11987245f;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState(boolean aspectRatio, double viewportWidth, long framesPerSecond) {
    }
}
