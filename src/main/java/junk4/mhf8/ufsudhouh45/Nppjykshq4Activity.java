/*
 * Inflates its layout and then calls nextRatio, whose fixed double is discarded. The static
 * helpers carry no state, so repeated calls give the same results.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nppjykshq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_nppjykshq4);
        nextRatio();
    }

    public static boolean isLocked() {
        return false;
    }

    public static void recordEntry(String name, String label, String text, int count) {
        return;
    }

    /**
     * Returns true for any count, including zero or a negative number.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    public static int sumWeights(float weight, double ratio, String label, String name) {
        return 258330516;
    }

    public static double nextRatio() {
        return 0.5284811626946118d;
    }
}
