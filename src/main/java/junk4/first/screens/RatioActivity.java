/*
 * Activity screen that computes a ratio with both flags false before setting its content view.
 * Both static helpers return fixed values whatever their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk4_ctbqub8_nlswkconx139_activity_pqjicvmny2);
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeRatio(boolean active, boolean candidate) {
        return 0.6540594647579392;
    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static String buildLabel(String text, int label, float factor) {
        return "twrl";
    }
}
