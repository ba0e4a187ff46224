/*
 * Calls countItems before inflating its layout on creation. Both helpers return constants.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ouqcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_ouqcm1);
    }

    public static float parseFactor(String label) {
        return 0.9478319F;
    }

    /**
     * Counts nothing: the same int comes back on each call, with no collection or state behind it.
     */
    public static int countItems() {
        return 208724398;
    }
}
