/*
 * Shows one screen; onCreate runs the base setup, calls fixedDouble with fixed arguments, then
 * inflates its layout. Each helper ignores its parameters, returning a constant or, for
 * ignoreFlag, nothing.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mddjiri10Activity extends Activity {
    public static int fixedInt(String text) {
        return 2106967732;
    }

    public static void ignoreFlag(boolean flag) {
    }

    /**
     * Returns a constant greater than zero; negativeFixedLong below returns one below zero.
     */
    public static long positiveFixedLong() {
        return 6522731766644457281L;
    }

    public static long negativeFixedLong() {
        return -3660690332903049470L;
    }

    public static double fixedDouble(float first, long number, float second) {
        return 0.8290706731442546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.53908485f, 9017335063636604750L, 0.3450073f);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_mddjiri10);
    }
}
