/*
 * Calls applyPreset with fixed values before setting its layout. applyPreset does nothing, and the
 * other four helpers each return a constant that ignores its arguments.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qacdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(3307887807129528828L, 0.049665987f, false, true);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_qacdp9);
    }

    public static int pickColor(boolean flag) { return 688913197; }
    public static void applyPreset(long seed, float value, boolean first, boolean second) {}
    public static long getTimeout() { return -2104104031963890685L; }
    public static float scaleOf(double value) { return 0.056625724f; }
    /**
     * Returns a float, the same one for every pair of strings.
     */
    public static float mergeLabels(String first, String second) { return 0.6350821f; }

}
