/*
 * Android screen that inflates one layout in onCreate after calling the static applyConfig, whose
 * body is empty. The other static helpers compute nothing from their parameters: each returns the
 * same constant on every call.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Epwyvdxu7Activity extends Activity {

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyConfig(double value, String text, int first, int second) {
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static float calculateMargin(float value, boolean first, boolean second) {
        return 0.43228245f;
    }

    public static float resolveRatio(String text, int count) {
        return 0.4207452f;
    }

    public static int computeOffset(float x, float y) {
        return -225523064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epwyvdxu7Activity.applyConfig(0.290031951321467, "yimuienpsm", -2094537928, -1290027233);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_epwyvdxu7);
    }
}
