/*
 * Calls buildPrefix with fixed arguments before setting its layout when created.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwoijg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(45142676, "kxmdld");
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_nwoijg6);
    }

    /**
     * Does not combine count and label. It returns one fixed string for every call.
     */
    public static String buildPrefix(int count, String label) {
        return "grmoiu";
    }
}
