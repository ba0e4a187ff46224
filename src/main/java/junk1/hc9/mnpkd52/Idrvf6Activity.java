/*
 * Sets one layout on creation and does nothing else. Its three static helpers return fixed numbers
 * regardless of input, and onCreate calls none of them.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Idrvf6Activity extends Activity {
    /**
     * Every argument, including a null text, is ignored, so the same rate comes back for any
     * input.
     */
    public static double calculateRate(float first, int count, float second, String text) {
        return 0.7968650698372344d;
    }

    public static double mixValues(double first, double second) {
        return 0.7150238816136559d;
    }

    public static float readOffset() {
        return 0.29359418f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_idrvf6);
    }
}
