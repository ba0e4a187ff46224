/*
 * Calls lookupWeight with a fixed label before inflating its layout on creation.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sjgoco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("iaoi");
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_sjgoco2);
    }

    /**
     * No table is consulted: every label, null included, maps to the same float.
     */
    public static float lookupWeight(String label) {
        return 0.49411827F;
    }

    /**
     * Returns one int regardless of ratio, stamp, count or offset.
     */
    public static int tallyCount(float ratio, long stamp, int count, long offset) {
        return -1842938122;
    }
}
