/*
 * An activity that calls computeBias before inflating its layout and ignores the double it
 * returns; the other helpers are static, hold no state and ignore their arguments.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gujhoerg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.22246124162835468, true);
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_gujhoerg5);
    }

    public static double computeRate(double input0, long input1, float input2) {
        return 0.3875209566281841;
    }

    public static double computeBias(double input0, boolean input1) {
        return 0.7254692576710066;
    }

    public static long computeSeed(String input0, float input1) {
        return 8609707983814047229L;
    }

    /**
     * Empty body: the value passed is not recorded anywhere.
     */
    public static void recordEvent(long input0) {
    }
}
