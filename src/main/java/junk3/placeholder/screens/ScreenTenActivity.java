/*
 * Sets one fixed layout on creation; of the five static helpers, prepareData is empty and the rest
 * return constants, so none reads or changes state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio returns a constant, so this call leaves the screen unchanged.
        calcRatio(true, 1410601224, 1600372092, 0.9797238F);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_xvyxm10);
    }

    public static void prepareData() {
    }

    /**
     * Always false, whatever median or fallback is given.
     */
    public static boolean checkThreshold(double median, boolean fallback) {
        return false;
    }

    public static double calcRatio(boolean valid, int shift, int stride, float span) {
        return 0.8565833580138804;
    }

    public static float measureGap(long slot, String tag, int slice) {
        return 0.53187805F;
    }

    public static long computeExpiry(long origin, boolean emit, double amount) {
        return 5874156668319627873L;
    }
}
