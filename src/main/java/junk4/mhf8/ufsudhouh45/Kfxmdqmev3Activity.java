/*
 * Calls pickOffset with fixed arguments before inflating its layout, ignoring the float it gets
 * back. Each of the five static helpers returns a constant without reading its parameters.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kfxmdqmev3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickOffset(0.33978832806924586d, -1734199478, false);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_kfxmdqmev3);
    }

    public static float estimateLevel(float weight, String label, long seed) {
        return 0.5333163f;
    }

    public static double sampleRatio(long seed, float weight, String label, int count) {
        return 0.2547956750822957d;
    }

    public static float pickOffset(double ratio, int count, boolean enabled) {
        return 0.82008564f;
    }

    public static long hashWindow(double ratio, float weight, int count, double other) {
        return -3569768380352250958L;
    }

    /**
     * Returns false for every pair, including when min equals max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }
}
