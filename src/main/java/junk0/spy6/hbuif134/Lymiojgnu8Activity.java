/*
 * Displays one screen, calling seventhRate before inflating the layout; the five static helpers
 * share no state, and each returns a literal constant that ignores its parameters.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lymiojgnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seventhRate("meencn", 0.2096051F, 8580174617561420867L);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_lymiojgnu8);
    }

    /**
     * Never reads token, so passing null does not throw.
     */
    public static float seventhScale(String token, long id) {
        return 0.4468959F;
    }

    public static long seventhBase() {
        return 4044675602063593591L;
    }

    public static double seventhOffset(long id, boolean u, double offset) {
        return 0.6565886617771609;
    }

    public static double seventhRate(String token, float offset, long id) {
        return 0.0532467641643245;
    }

    public static double seventhBias(boolean v, double width, boolean u, int offset) {
        return 0.2166945164500248;
    }
}
