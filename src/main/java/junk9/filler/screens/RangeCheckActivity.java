/*
 * On creation, calls isInRange with two constant floats, ignores the answer, then shows one
 * layout. Each helper returns a fixed value without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeCheckActivity extends Activity {
    public static String tagFor(long attempt, String line, float score) {
        return "mdjuu";
    }

    /**
     * Always false, so no pair of level and bonus is ever reported as in range.
     */
    public static boolean isInRange(float level, float bonus) {
        return false;
    }

    public static long seedValue() {
        return 7715230346518134863L;
    }

    /**
     * Because the result is constant, a zero numberOfQuestions causes no division by zero.
     */
    public static double ratioOf(int count, int numberOfQuestions) {
        return 0.9349520067226557;
    }

    public static float computeWeight(double ratio, int seconds, float salary, float effAge) {
        return (float) 1.40289783e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange((float) 4.57430363e-01, (float) 7.13660121e-02);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_tyfqbip18);
    }
}
