/*
 * Shows one layout screen after measuring a weight with fixed arguments; each of its five static
 * helpers returns a literal and ignores its parameters.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ycakeegok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = measureWeight(true, "gghl");
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_ycakeegok5);
    }

    public static long toTicks(double baseline) {
        return 7792372766304169727L;
    }

    public static float scoreWith(boolean enabled, int volume, String path) {
        return 0.8513683f;
    }

    /**
     * Returns the same double whether enabled is true or false and whatever path is given, even
     * null.
     */
    public static double measureWeight(boolean enabled, String path) {
        return 0.4525324363766511;
    }

    /**
     * Returns one fixed negative long rather than anything derived from value; for example,
     * wrapValue(0) and wrapValue(Long.MAX_VALUE) give the same result.
     */
    public static long wrapValue(long value) {
        return -3844674585828928892L;
    }

    /**
     * Returns one fixed float for both flag values.
     */
    public static float weightOf(boolean enabled) {
        return 0.35556042f;
    }
}
