/*
 * Android activity that inflates its layout after one helper call; the helpers return constants
 * and applyValue does nothing with its duration.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dcbor4Activity extends Activity {
    /**
     * Returns false for every level, width and duration.
     */
    public static boolean checkReady(double level, int width, long duration) {
        return false;
    }

    public static void applyValue(long duration) {
    }

    public static double computeDouble() {
        return 0.3596860901367954;
    }

    public static int computeInt() {
        return -610450557;
    }

    public static String describeValue(double level, String label,
            String title, int count) {
        return "wvhkndrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -610450557 before the layout is set, and the value is not kept.
        computeInt();
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_dcbor4);
    }
}
