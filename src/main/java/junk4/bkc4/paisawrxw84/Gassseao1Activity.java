/*
 * Shows one screen; onCreate runs the base setup, calls fixedLong with fixed arguments, then
 * inflates its layout.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gassseao1Activity extends Activity {
    /**
     * Takes three values and does nothing with them; it returns nothing and changes no state.
     */
    public static void ignoreValues(float first, int count, float second) {
    }

    public static float fixedFloat(boolean flag) {
        return 0.059039533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the two-argument static fixedLong below, which returns its constant whatever
        // flag and number are passed.
        fixedLong(true, 348577828959992624L);
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_gassseao1);
    }

    public static double fixedDouble(boolean flag, float value) {
        return 0.7535710127146192d;
    }

    public static long fixedLong(boolean flag, long number) {
        return 576795895306883333L;
    }
}
