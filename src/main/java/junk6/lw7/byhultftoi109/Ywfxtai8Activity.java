/*
 * Android activity that calls computeRatio before inflating its layout; four helpers return
 * constants regardless of input and applyValue has an empty body.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ywfxtai8Activity extends Activity {
    public static double computeRatio(String label, float height, int code,
            boolean flag) {
        return 0.6134343752199853;
    }

    public static long computeLong(int code, boolean flag, int size,
            boolean flag1) {
        return -3294038978150469379L;
    }

    public static void applyValue(boolean flag, int code, boolean flag1) {
    }

    public static double computeDouble(double level, boolean flag, long value) {
        return 0.5476031478628968;
    }

    /**
     * Returns 0.2338193509404184 for any three levels and flag, so nothing is combined.
     */
    public static double computeValue(double level, double level2,
            double level3, boolean flag) {
        return 0.2338193509404184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.6134343752199853 whatever the label, height, code and flag, and the double is
        // not kept.
        computeRatio("xncsaoirs", 0.790637F, -194940135, true);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_ywfxtai8);
    }
}
