/*
 * An activity that calls computeAnchor with fixed arguments, drops the long result, then inflates
 * its layout.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pssqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(0.16125695315848732, -5372898788743224326L);
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_pssqs3);
    }

    /**
     * Empty body, so no filter is applied.
     */
    public static void applyFilter(double input0, String input1, float input2) {
    }

    public static long computeAnchor(double input0, long input1) {
        return -5270904652197887451L;
    }

    /**
     * Returns false for any two doubles, even equal ones.
     */
    public static boolean isClose(double input0, double input1) {
        return false;
    }
}
