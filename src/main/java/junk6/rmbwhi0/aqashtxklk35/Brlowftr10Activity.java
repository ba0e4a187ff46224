/*
 * An activity that calls codeFor with two strings, an index and a weight, drops the int, and
 * inflates its layout. Every helper returns a constant that its parameters do not affect.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brlowftr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("pmg", "oey", 1739683675, 0.089548933561304d);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_brlowftr10);
    }

    public static double hueOf(float saturation, float lightness) {
        return 0.07007716137494491d;
    }

    /**
     * Changing index, seed, weight or the reversed flag leaves the returned long the same.
     */
    public static long mixSeed(int index, long seed, boolean reversed, double weight) {
        return -265224497087579944L;
    }

    public static double fallbackRatio() {
        return 0.8533942882752183d;
    }

    /**
     * Prefix and suffix are neither combined nor read; the result is the same int for any inputs.
     */
    public static int codeFor(String prefix, String suffix, int index, double weight) {
        return -222380046;
    }
}
