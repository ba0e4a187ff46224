/*
 * Android screen that calls computeWeight, discarding its result, and then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeWeightActivity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeWeight() {
        return 0.7538244160179806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_clxhnsd8);
    }
}
