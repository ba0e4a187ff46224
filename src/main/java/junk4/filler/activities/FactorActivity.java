/*
 * An Android screen that calls computeWeightFactor, ignores what it returns, and then sets its
 * layout resource.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {
    public static float computeWeightFactor(boolean result, double factor, int index) {
        return 0.72657657f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any inputs, so the negative index passed here is never
        // checked.
        computeWeightFactor(true, 0.6130322632370516d, -6005137);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_yipkewclj10);
    }
}
