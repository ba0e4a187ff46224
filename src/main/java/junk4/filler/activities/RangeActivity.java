/*
 * An Android screen that calls interpolateRange, discards the result, and then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeActivity extends Activity {
    /**
     * Returns one fixed float; neither threshold nor seed affects it, so no interpolation takes
     * place.
     */
    public static float interpolateRange(double threshold, double seed) {
        return 0.8159454f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateRange(0.28005131072621015d, 0.2899791403939994d);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_vysgp5);
    }
}
