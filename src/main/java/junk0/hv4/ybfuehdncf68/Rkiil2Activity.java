/*
 * Calls getSplashDelay and then inflates one layout; the splash helpers return fixed values and
 * share no state, so none of them reacts to the others or to its inputs.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rkiil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDelay();
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_rkiil2);
    }

    /**
     * Returns false for every timestamp, level, basis and scale.
     */
    public static boolean shouldSkipSplash(long at, double level, double basis, float scale) {
        return false;
    }

    public static float getSplashAlpha() {
        return 0.81802016f;
    }

    public static double getSplashDelay() {
        return 0.7584775643035397;
    }

    /**
     * Returns a fixed double; the playback flag, angle and ratio are not read.
     */
    public static double computeFadeDuration(boolean playback, float angle, double ratio) {
        return 0.1327741197184391;
    }
}
