/*
 * Android activity that calls computeRatio once and then sets its layout; all three helpers return
 * constants regardless of input.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nyixfeh18Activity extends Activity {
    public static boolean checkReady(double level, int width, String label) {
        return true;
    }

    public static float computeFloat(float width, boolean flag) {
        return 0.014009774F;
    }

    public static float computeRatio(long value, float width) {
        return 0.5105823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces 0.5105823 for any value and width, and the float is not stored.
        computeRatio(619265532959385277L, 0.5403026F);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_nyixfeh18);
    }
}
