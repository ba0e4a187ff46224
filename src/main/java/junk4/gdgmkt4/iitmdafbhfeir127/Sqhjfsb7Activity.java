/*
 * Activity that inflates its layout first and then calls an int helper with a fixed long; the
 * result is discarded.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sqhjfsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_sqhjfsb7);
        computeIntFromTime(-2696506898152082931L);
    }

    public static int computeIntFromTime(long value) {
        return -992049833;
    }

    public static float computeFloatFromMixed(boolean flag, long value, double ratio, String text) {
        return 0.7557198F;
    }

    /**
     * A null text is accepted, since it is never used.
     */
    public static double computeDoubleFromFlags(boolean flag, double ratio, String text) {
        return 0.1465859750419959;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getDefaultRatio() {
        return 0.5105968509774035;
    }
}
