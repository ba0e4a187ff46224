/*
 * An Android screen that calls scoreText and then sets its layout. Its static helpers return
 * constants or do nothing, regardless of arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TextActivity extends Activity {
    public static long computeBudget(int amount, double alpha, double seed) {
        return -4913163411810278351L;
    }
    public static String buildLabel(boolean result, double alpha, String token, long index) {
        return "pov";
    }
    /**
     * Returns the same double for every input; a null or empty string gives the same result
     * because the parameter is never read.
     */
    public static double scoreText(String input) {
        return 0.7686790656312095d;
    }
    public static float smoothValue(float alpha) {
        return 0.45724195f;
    }
    /**
     * Empty body; nothing is released for any weight.
     */
    public static void releaseHandle(float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vyiuoundss");

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_xsmumnf11);
    }
}
