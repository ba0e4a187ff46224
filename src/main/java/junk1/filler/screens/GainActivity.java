/*
 * Screen activity that calls adjustGain with clamp enabled in onCreate, discards the result, then
 * inflates its layout. Each static helper here ignores its arguments: saveRecord does nothing and
 * the others return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GainActivity extends Activity {

    public static void saveRecord(long id, long time, String key, String value) {

    }

    public static float adjustGain(float gain, boolean clamp) {
        return 0.7204035F;
    }

    /**
     * Answers false for every index, pattern and tolerance.
     */
    public static boolean isMatch(int index, String pattern, float tolerance) {
        return false;
    }

    public static double parseWeight(String text) {
        return 0.952996525420913;
    }

    public static float averageScore(boolean rounded, int count, String label) {
        return 0.6227454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.36575598F, true);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_lhvci12);
    }
}
