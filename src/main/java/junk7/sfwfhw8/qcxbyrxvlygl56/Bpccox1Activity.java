/*
 * An activity that calls computeScore with a fixed string, long and flag, ignores the double it
 * returns, and then inflates its layout.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bpccox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vwdnxabkjf", -33051915554174896L, true);
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_bpccox1);
    }

    public static double computeScore(String input0, long input1, boolean input2) {
        return 0.8739303960633867;
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeStatus(long input0, boolean input1, double input2, double input3) {
        return -126009847;
    }

    public static void refreshView() {
    }
}
