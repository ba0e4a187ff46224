/*
 * Screen that only sets its layout on creation. onCreate calls none of the static helpers, and
 * each one returns a constant or does nothing, whatever arguments it receives.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qhkd8_degnhbdbylfdwc32_activity_bdbqpfmh2);
    }

    public static String describeRatio(float input) {
        return "nemp";
    }

    public static void applyScale(float scale) {
    }

    public static double computeWeight(double base, boolean flag, float mul, double bias) {
        return 0.799125626202944;
    }

    /**
     * label is never dereferenced, so null is accepted and yields the same fixed double as any
     * other string.
     */
    public static double measureLabel(String label, long seed) {
        return 0.38650226663552034;
    }
}
