/*
 * Activity that calls a string helper with a fixed ratio and flag before inflating its layout; the
 * five static helpers each return a literal and read no parameters or shared state.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qrputv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8812739799942141, false);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_qrputv14);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeIntFromNumbers(float amount, double ratio, int count) {
        return 1691524020;
    }

    /**
     * Gives the same text for both flag values and any ratio, NaN included.
     */
    public static String describeValue(double ratio, boolean flag) {
        return "woghyjmde";
    }

    public static double computeDoubleFromString(double ratio, String text) {
        return 0.3957969191109253;
    }

    public static long computeLongFromNumbers(int count, float amount, boolean flag) {
        return -8228965477747781375L;
    }
}
