/*
 * Activity that computes a delta from a fixed multiplier, discards it, and sets its layout. Its
 * static getters and builders return constants whatever their arguments.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lgwmluvpt12Activity extends Activity {

    /**
     * The value is a negative constant, so any comparison against it sees a number below zero.
     */
    public static int getPriority() {
        return -1553084561;
    }

    public static float computeDelta(double multiplier) {
        return 0.112428725f;
    }

    public static String buildHint(int limit, boolean allowBackSwipe) {
        return "ahwner";
    }

    public static String buildTag(long seed) {
        return "ihw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.8712055832465531);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_lgwmluvpt12);
    }

}
