/*
 * Screen activity that calls calculateScore in onCreate, discards the float, then inflates its
 * layout; clearCache has an empty body and holds no cache.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {

    public static String describeStatus(long code) {
        return "bsc";
    }

    public static void clearCache() {

    }

    /**
     * Bonus, weight, base and scale are not read; each call yields the same float.
     */
    public static float calculateScore(boolean bonus, float weight, double base, double scale) {
        return 0.17855942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, 0.9033411F, 0.6641898742310718, 0.38077087862247494);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_pdwou17);
    }
}
