/*
 * Activity that inflates its layout and afterwards calls scaleValue, discarding the float. The
 * static helpers return constants and read no arguments or state.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Juvnpoxre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_juvnpoxre0);
        scaleValue(-4128715614328411923L, 0.5656627F);
    }

    public static float scaleValue(long seed, float factor) {
        return 0.8950043F;
    }

    /**
     * Nothing is summed, and value, factor and seed are ignored.
     */
    public static long sumStamps(double value, float factor, long seed) {
        return 2734295768843629098L;
    }

    public static boolean hasPending() {
        return false;
    }

}
