/*
 * Activity screen that inflates its layout, then fetches a default timeout whose result is not
 * kept. Its five static helpers return fixed literals and read none of their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctbqub8_nlswkconx139_activity_vuqtse5);
        defaultTimeout();
    }

    /**
     * Gives the same result for every timeout and count, including zero or negative values.
     */
    public static double scaleDelay(int timeout, long count) {
        return 0.356600919096259;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long defaultTimeout() {
        return -5644938762734073026L;
    }

    public static double sampleMetric(int level, String text, boolean prime, float offset) {
        return 0.5332272991237742;
    }

    /**
     * Returns the same string for any accumulator, score or payload.
     */
    public static String formatTag(long accumulator, int score, boolean payload) {
        return "embghdkn";
    }

    public static double estimateRate(long threshold) {
        return 0.970830471765535;
    }
}
