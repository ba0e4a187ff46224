/*
 * Displays one layout after a call to applyGain whose result is unused; the helpers keep no state
 * between calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.21376303385972295);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_mporuqf4);
    }

    public static double applyGain(double value) {
        return 0.5663615679699215;
    }

    public static float weightScore(long id, int count, float weight, String text) {
        return 0.24812943f;
    }

    public static String labelFor(long id) {
        return "hsnydssftm";
    }

    public static long computeSeed(float value) {
        return -4738956845325138110L;
    }

    /**
     * Returns a fixed int for any text, including null or empty, and the value does not follow the
     * text's length.
     */
    public static int countChars(String text) {
        return -138799429;
    }

}
