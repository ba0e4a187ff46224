/*
 * Activity that calls sampleWeight with fixed arguments on creation, drops the float, and then
 * sets its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleWeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.45785985992862255, 2071301519183784268L, 0.64986295f, false);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_qgfmua13);

    }
    /**
     * Returns a fixed float; normalize does not change it, and seed and scale are not read.
     */
    public static float sampleWeight(final double value, long seed, final float scale, boolean normalize) {
        return 0.4760208f;
    }

}
