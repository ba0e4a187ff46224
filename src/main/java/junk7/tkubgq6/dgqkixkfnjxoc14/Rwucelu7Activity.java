/*
 * An activity that calls applyWeight with a fixed float and then inflates its layout; applyWeight
 * has an empty body, so the call has no effect.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rwucelu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.8413073F);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_rwucelu7);
    }

    public static float computeHeight(int input0, boolean input1) {
        return 0.5892727F;
    }

    public static double computeCoefficient(String input0) {
        return 0.18532727094646229;
    }

    public static void applyWeight(float input0) {
    }

    /**
     * Returns one fixed negative int whatever the inputs.
     */
    public static int computeRetries(double input0, float input1) {
        return -1794681547;
    }
}
