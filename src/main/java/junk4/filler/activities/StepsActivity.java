/*
 * An Android screen that calls countSteps before setting its layout. Each of the four static
 * helpers returns a fixed number independent of its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StepsActivity extends Activity {
    /**
     * Returns one constant int for any limit, so the count is not bounded by the limit.
     */
    public static int countSteps(double limit) {
        return 1600128527;
    }
    public static double computeWeight(float offset, String token) {
        return 0.728495270845409d;
    }
    public static double scaleValue(double input, boolean flag, int index, long key) {
        return 0.7110337008105576d;
    }
    /**
     * Returns a fixed double rather than any mix of alpha and beta.
     */
    public static double blendValues(double alpha, double beta) {
        return 0.3920875640630066d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9436115845865922d);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_jckqw14);
    }
}
