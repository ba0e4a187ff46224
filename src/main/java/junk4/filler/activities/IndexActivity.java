/*
 * An Android screen that calls mapIndex, discards the int it returns, and then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same positive int for every input, so the result does not fall in any range tied
     * to score, threshold or input.
     */
    public static int mapIndex(float score, double threshold, float input) {
        return 1945544170;
    }
    public static float averageLevel(float first, float limit) {
        return 0.32313865f;
    }
    public static boolean matchSource(double limit, int source, String category) {
        return false;
    }
    /**
     * Like mapIndex, this returns a fixed int; the limit argument is not read.
     */
    public static int toBucket(float limit) {
        return 967602272;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7646812f, 0.4811579450885025d, 0.286587f);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_tameyy1);
    }
}
