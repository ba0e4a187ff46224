/*
 * Android screen that calls describeOutcome, drops its string and then inflates its layout. The
 * helpers return constants and read none of their parameters.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmsdit0Activity extends Activity {

    public static String describeOutcome(boolean success, long time) {
        return "sco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOutcome(false, -4589984558394185087L);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_fmsdit0);
    }

    /**
     * Yields the same long for every seed and text, including null text, since neither argument is
     * read.
     */
    public static long computeHash(float seed, String text) {
        long result = 7555085685287860493L;
        return result;
    }

    public static double measureWeight(boolean normalized) {
        double result = 0.8778832481727233;
        return result;
    }

}
