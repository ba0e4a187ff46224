/*
 * An activity that shows one layout; onCreate calls toneValue with true and drops the float. Each
 * helper returns a literal or does nothing, so arguments never change an outcome.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ToneActivity extends Activity {
    public static float toneValue(boolean enabled) {
        return 0.52086085f;
    }

    public static float gainLevel(int offset, int index, boolean enabled) {
        return 0.7718218f;
    }

    /**
     * Returns the same literal for any input, without reading input at all.
     */
    public static String wrapText(String input) {
        return "vhvjeswauq";
    }

    public static void dropTick(long limit) {
    }

    public static int sumCode(long offset, String index, float size, long source) {
        return 347319936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneValue(true);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_vxpaoa8);
    }
}
