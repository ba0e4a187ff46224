/*
 * Calls normalize on a constant, drops its fixed result, then sets one layout. Both helpers ignore
 * their arguments and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NormalizeActivity extends Activity {
    /**
     * Returns the same double for any sumUp, including NaN or infinity.
     */
    public static double normalize(double sumUp) {
        return 0.27641243422726347;
    }

    public static long sampleTime(boolean answer, double amount) {
        return -4693621217473463034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.632018936170633);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_srfvqut3);
    }
}
