/*
 * Android screen that calls packFlags with fixed arguments, ignores the long, and then inflates
 * its layout. The other static helpers have empty bodies.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lxsjv7Activity extends Activity {

    public static void recordSample(double sample, boolean keep, long time, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, -3110509727138824174L, false);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_lxsjv7);
    }

    /**
     * Returns the same long for any flags and mask, because the inputs are never combined.
     */
    public static long packFlags(boolean first, long mask, boolean second) {
        return -6178104422541258766L;
    }

    public static void logLevel(double level) {
    }

    public static void notifyUser(String message, float priority) {
    }

}
