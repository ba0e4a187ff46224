/*
 * Sets one fixed layout on creation and then calls scoreSample; the static helpers either do
 * nothing or return constants, sharing no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_qcpdbkjhs17);
        // Runs after the layout is set; it changes nothing, so moving it earlier would be
        // equivalent.
        scoreSample(8473061334497728117L, 0.2935514F);
    }

    public static void flushBuffers(long epoch, int frames, long latency, long retries) {
    }

    public static void updateTimer(float threshold, long duration) {
    }

    public static void logMessage(String message) {
    }

    public static String buildLabel(int seed, String salt) {
        return "ukwvexkp";
    }

    public static double scoreSample(long base, float scale) {
        return 0.7314325649824387;
    }
}
