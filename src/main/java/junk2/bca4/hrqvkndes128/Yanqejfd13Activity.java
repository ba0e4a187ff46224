/*
 * Activity that passes two floats and two flags to an empty static method before inflating its
 * layout.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yanqejfd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.4432513F, false, false, 0.942281F);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_yanqejfd13);
    }

    public static void adjustLevel(float gain, boolean cache, boolean ghost, float ghost2) {
    }

    /**
     * Returns a fixed float whatever index, label or cache flag is given.
     */
    public static float sampleGain(int index, String label, boolean cache) {
        return 0.18078923F;
    }

}
