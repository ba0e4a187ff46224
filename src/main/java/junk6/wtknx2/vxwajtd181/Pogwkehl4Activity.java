/*
 * Activity that calls computeTempo in onCreate before inflating its layout. Its five static
 * helpers read none of their arguments and keep no state, so applyOffset changes nothing that
 * computeVolume, trackDuration or currentTrackName return.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pogwkehl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo("wtw", 0.6891936f, false);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_pogwkehl4);
    }
    public static float computeVolume(int count, long seed, String text, float factor) {
        return 0.5498386f;
    }
    public static double computeTempo(String text, float factor, boolean flag) {
        return 0.3700030157755835;
    }
    public static void applyOffset(float factor, int count, float otherFactor) {
    }
    public static String currentTrackName() {
        return "ghpjikxuo";
    }
    /**
     * Any duration text, including null, gives the same long.
     */
    public static long trackDuration(double amount, String text) {
        return 1768813836547935346l;
    }
}
