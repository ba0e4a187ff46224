/*
 * An activity that inflates its layout and afterwards calls computeNonce, whose fixed return value
 * is discarded; the other static helpers either return constants or do nothing.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rmnnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_rmnnt2);
        computeNonce();
    }

    public static long computeNonce() {
        return -726312195628898332L;
    }

    public static float computeGain() {
        return 0.9386309F;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEntry(long input0, String input1) {
    }

    public static double computeMix(float input0, double input1) {
        return 0.633817757640235;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computePenalty(String input0, boolean input1, String input2, String input3) {
        return 0.8310074543914832;
    }
}
