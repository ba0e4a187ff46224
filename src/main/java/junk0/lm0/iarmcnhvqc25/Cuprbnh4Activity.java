/*
 * Calls a helper that returns a constant before it inflates its layout at creation. None of the
 * three static methods reads its arguments.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cuprbnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; it returns the same float for any
        // pair of flags.
        computeFactor(true, true);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_cuprbnh4);
    }
    public static void applyOffset(double sceneRate, int padding) {
    }
    public static float computeWeight(String label, float ratio, String suffix) {
        return 0.9381275f;
    }
    public static float computeFactor(boolean isOpen, boolean isEnabled) {
        return 0.50318944f;
    }
}
