/*
 * An Android screen that calls drawFrame, whose body is empty, and then shows its layout.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btyqj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.8970972F, 0.5274086535609598, 0.6622813F, true);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_btyqj19);
    }

    /**
     * Always returns the same double; it has no parameters and reads no state.
     */
    public static double baseWeight() {
        return 0.6930697843579674;
    }

    public static void drawFrame(float weight, double rate, float seed, boolean span) {
    }

    /**
     * Returns one fixed float; threshold, cap and marker are not consulted.
     */
    public static float scaleRatio(double threshold, double cap, int marker) {
        return 0.8048869F;
    }

    public static String labelText(float ratio, int shift, float offset, int bias) {
        return "mcqxa";
    }

}
