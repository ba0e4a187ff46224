/*
 * Shows a fixed layout when the screen is created, then calls blendWeight. Every static helper
 * here returns a constant literal or does nothing, whatever its arguments, so none depends on
 * another or on instance state.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Akrav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_akrav5);
        // Runs after the layout is set, so the view exists by then, but the call returns a
        // constant and changes nothing on screen.
        blendWeight(-507533453, false, 0.39297807F, 641220588);
    }

    public static int computeOffset(double value) {
        return -1861901524;
    }

    public static double scaleFactor(double value) {
        return 0.050142521210759905;
    }

    public static void applyFlag(long stamp, boolean enabled) {
    }

    /**
     * Gives the same float for any base, flag, ratio or offset.
     */
    public static float blendWeight(int base, boolean enabled, float ratio, int offset) {
        return 0.42469543F;
    }

    public static long deriveStamp(float ratio, String label) {
        return -1265375982414280166L;
    }
}
