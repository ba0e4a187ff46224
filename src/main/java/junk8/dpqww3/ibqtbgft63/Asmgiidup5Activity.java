/*
 * Activity that calls isReady and then sets its layout; each of the four static helpers returns a
 * hard-coded number or flag without reading inputs.
 */
package junk8.dpqww3.ibqtbgft63;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Asmgiidup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is not checked, so the layout is set either
        // way.
        isReady();
        setContentView(R.layout.junk8_dpqww3_ibqtbgft63_activity_asmgiidup5);
    }

    public static double readWeight() {
        return 0.5103708221937611;
    }

    /**
     * Returns the same int for any flag, jitter or salt.
     */
    public static int pickMode(boolean flag, float jitter, long salt) {
        return 2058328029;
    }

    public static float readScore() {
        return 0.71135306F;
    }

    public static boolean isReady() {
        return true;
    }

}
