/*
 * Displays one fixed layout as an activity screen. Its static helpers return constants or do
 * nothing. onCreate calls sampleRate and discards the double before setting the view.
 */
package junk2.eot3.bcunc101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wpshjq0Activity extends Activity {

    public static void bumpCounter(int step, long stamp, long ordinal) {
    }

    /**
     * Reads no source and returns the same long on every call.
     */
    public static long peekSeed() {
        return -7051842465842594931L;
    }

    public static double sampleRate(String salt) {
        return 0.9385834269741864;
    }

    /**
     * Returns false for any salt, resistance and offset.
     */
    public static boolean isCompatible(String salt, double resistance, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the platform throws if it is skipped. That is why
        // this call comes after it.
        sampleRate("fnohj");
        setContentView(R.layout.junk2_eot3_bcunc101_activity_wpshjq0);
    }

}
