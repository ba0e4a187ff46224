/*
 * Shows one layout on creation, after calling a static level helper; the helpers return fixed
 * doubles or floats, or do nothing.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Peubtvox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peakLevel takes no input and has no side effects, so calling it before setContentView
        // changes nothing on screen.
        peakLevel();
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_peubtvox1);
    }
    public static double peakLevel() {
        return 0.20607954647979398;
    }
    /**
     * Returns a fixed double unrelated to peakLevel's value; the two are not computed from each
     * other.
     */
    public static double sampleRate() {
        return 0.2030037780850259;
    }

    /**
     * Returns at once without using count or text.
     */
    public static void logStatus(int count, String text) {
    }
    public static void updateGauge(double ratio) {
    }
    /**
     * Gives the same float for any value, level, text and label.
     */
    public static float rateFor(long value, float level, String text, String label) {
        return 0.60263765F;
    }
}
