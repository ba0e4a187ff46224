/*
 * Calls countHits and discards the count it returns, then inflates a fixed layout. The three
 * static helpers keep no state and ignore their arguments: isActive is always true, and
 * describeMode gives one string for any score.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vcsylobe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.6779061195248994, true, 0.2329045F);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_vcsylobe1);
    }

    public static int countHits(double threshold, boolean index, float value) {
        return 341212030;
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeMode(int score) {
        return "enkugjifx";
    }
}
