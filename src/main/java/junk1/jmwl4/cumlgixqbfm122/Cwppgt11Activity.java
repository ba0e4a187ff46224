/*
 * Shows a fixed layout as an Android screen. onCreate calls buildLabel and discards the result
 * before inflating the layout. Each of the four static helpers ignores its arguments and returns a
 * constant.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cwppgt11Activity extends Activity {

    public static String buildLabel(long id, boolean flag, String text, double value) {
        return "faunym";
    }

    public static float readScale() {
        return 0.62677556f;
    }

    public static double readRatio(long def) {
        return 0.7257003110961736;
    }

    public static double computeWeight(boolean enabled, float factor) {
        return 0.6939743427590166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "faunym" for any id, flag, text or value, and the string is discarded.
        Cwppgt11Activity.buildLabel(6449448907340308705L, false, "hecy", 0.8573420962233224);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_cwppgt11);
    }
}
