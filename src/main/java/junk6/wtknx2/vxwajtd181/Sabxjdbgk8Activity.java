/*
 * Activity that inflates its layout and then calls isPlaying, ignoring the boolean it returns.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sabxjdbgk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_sabxjdbgk8);
    isPlaying();}
    public static String buildTitle(long seed, String text) {
        return "jryjwg";
    }
    public static boolean isPlaying() {
        return true;
    }
    public static float gainFor(float factor, double amount) {
        return 0.35221648f;
    }
    /**
     * Empty body: logging playback does not change isPlaying, which returns true on every call.
     */
    public static void logPlayback(String text, float factor, boolean flag, boolean otherFlag) {
    }
    /**
     * Returns the same double for either flag value and any text.
     */
    public static double bitrateFor(boolean flag, String text) {
        return 0.7509900473772845;
    }
}
