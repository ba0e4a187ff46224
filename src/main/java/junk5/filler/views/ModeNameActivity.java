/*
 * Activity that calls modeName(false) on creation before setting its layout. Its static helpers
 * each return a fixed literal and ignore their parameters, so results do not vary with input and
 * no state is shared.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ModeNameActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_jndqppf8);

    }
    /**
     * Same string for every value and seed, including NaN.
     */
    public static String keyLabel(final double value, long seed) {
        return "tgcjefk";
    }

    public static float offsetFactor(double value, String key) {
        return 0.9794262f;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long hashSeed(final int input) {
        return -2286923121563276440L;
    }

    /**
     * enabled has no effect; true and false give the same name.
     */
    public static String modeName(boolean enabled) {
        return "qjoqcibrt";
    }

}
