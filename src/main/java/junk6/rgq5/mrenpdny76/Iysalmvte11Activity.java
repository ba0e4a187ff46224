/*
 * An activity that inflates its layout first and only then calls nextToken with a fixed seed,
 * dropping the result. The static helpers return constants, and logEvent does nothing.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iysalmvte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_iysalmvte11);

        nextToken(7834409148610364141L);
    }

    public static boolean isValidPair(String firstKey, double firstValue, String secondKey, double secondValue) {
        return false;
    }

    /**
     * The seed is ignored, so every call yields the same long and repeated calls do not advance
     * any sequence.
     */
    public static long nextToken(long seed) {
        return 4958886470093844550L;
    }

    public static int computeSlot(float x, float y) {
        return 2018418517;
    }

    public static void logEvent(String name, double value) {
    }
}
