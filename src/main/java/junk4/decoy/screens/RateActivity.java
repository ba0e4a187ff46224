/*
 * Screen whose onCreate calls baseRate and then sets its layout. Every static helper returns a
 * constant double or float regardless of input, so no result varies with the arguments passed.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk4_qhkd8_degnhbdbylfdwc32_activity_vbokaoq1);
    }

    public static double ratioFor(int x, long y) {
        return 0.8083408534090392;
    }

    public static double delayFor(long ms) {
        return 0.8651466202545459;
    }

    /**
     * The same fixed float comes back for any v, including NaN, and strict has no effect.
     */
    public static float clampValue(float v, boolean strict) {
        return 0.56211174f;
    }

    public static double baseRate() {
        return 0.6800194745727316;
    }
}
