/*
 * Android screen that calls weightOf with fixed arguments, discarding its result, and then
 * inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightOfActivity extends Activity {

    /**
     * Returns the same float for every amount, level, name and seed.
     */
    public static float weightOf(float amount, int level, String name,
            long seed) {
        return 0.43353224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.49744278F, 79906273, "emq", 3595389667406947756L);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_nsawq6);
    }
}
