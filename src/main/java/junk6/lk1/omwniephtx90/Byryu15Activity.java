/*
 * Computes an offset with constant arguments and then inflates the activity's layout.
 * computeOffset returns the same float for any input, and the caller drops it.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Byryu15Activity extends Activity {
    public static float computeOffset(boolean mode, boolean threshold, float value) {
        return 0.71767825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, true, 0.5287087F);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_byryu15);
    }

}
