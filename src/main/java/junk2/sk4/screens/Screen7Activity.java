/*
 * Displays screen 7: creation calls countSteps with fixed arguments, then inflates the layout; all
 * five static helpers return literals and keep no state.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 7.
 */
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countSteps(260337393, true, 0.7246530642651944);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_kosecatq7);
    }

    /**
     * Returns the same long for any flag and count, including negative counts.
     */
    public static long pickCount(boolean fulfillScrapEndTime, int count) {
        return -1385618130057811539L;
    }

    public static float scaleFactor(float dist) {
        return 0.08350855F;
    }

    public static long computeOffset() {
        return -5413996964404112392L;
    }

    public static int countSteps(int id, boolean isPremium, double is) {
        return -631610541;
    }

    /**
     * Returns one double; useNativeCode does not switch any path.
     */
    public static double sampleGain(double distance, float gain, boolean useNativeCode) {
        return 0.014542014898176081;
    }
}
