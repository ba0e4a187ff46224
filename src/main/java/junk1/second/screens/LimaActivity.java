/*
 * Shows one layout-backed screen, and creation calls scaleValue first. Each of the four helpers
 * either returns a fixed value or does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6245111061494837657L);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_cfyuqciv1);
    }

    /**
     * Has no effect for any value, weight or flag.
     */
    public static void recordSample(double value, float weight, boolean flag) {
        ;
    }

    public static double computeRate() {
        return 0.3519970948319828;
    }

    /**
     * The total is not read, so the same float comes back for any long.
     */
    public static float scaleValue(long total) {
        return 0.6707731F;
    }

    public static long computeTotal() {
        return -4982416115490033690L;
    }
}
