/*
 * Activity that calls an empty static method before inflating its layout; the other static helpers
 * return constants without touching their arguments.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kikwjsjsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so this call changes no state and does not affect the layout.
        runNoOp();
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_kikwjsjsg1);
    }

    public static double computeDoubleFromLong(long value) {
        return 0.5831719136735597;
    }

    /**
     * A null text is never dereferenced, so it still yields the constant.
     */
    public static int computeIntFromLongAndString(long value, String text) {
        return 1450095069;
    }

    public static double computeDoubleFromMixed(double ratio, long value, float amount) {
        return 0.07540929180857814;
    }

    public static void runNoOp() {
    }
}
