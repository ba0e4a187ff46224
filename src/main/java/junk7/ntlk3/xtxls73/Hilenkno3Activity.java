/*
 * An activity that calls computeToken with fixed arguments, drops the result, then inflates its
 * layout; each helper returns a constant regardless of input.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hilenkno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9126159947179681, 3.1352043E-5F, 0.5481663F);
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_hilenkno3);
    }

    public static long computeToken(double input0, float input1, float input2) {
        return -6722825694883339074L;
    }

    public static double computeSpan(long input0, long input1) {
        return 0.5779939757507081;
    }

    /**
     * Returns false for every pair of inputs, NaN included, since neither argument is read.
     */
    public static boolean isWithinRange(double input0, double input1) {
        return false;
    }
}
