/*
 * Activity that calls offsetStamp with four literals before inflating its layout, and drops the
 * long it returns. Every helper returns a literal that does not depend on its parameters.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amgoswy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(0.5179347F, 9175767451770325465L, "dwe", 0.18896729F);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_amgoswy13);
    }

    public static double ratioBase() {
        return 0.07378507834069248;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns the same float for any input, so clampScale(10f) and clampScale(-10f), for example,
     * are equal.
     */
    public static float clampScale(float value) {
        return 0.15996152F;
    }

    public static boolean matchesThreshold(float limit, int target) {
        return true;
    }

    public static long offsetStamp(float range, long delta, String label, float cap) {
        return 230408094268193078L;
    }
}
