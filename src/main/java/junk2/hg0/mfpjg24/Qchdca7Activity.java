/*
 * Calls makeTag before inflating its layout on creation. makeTag, checkFlag and sampleLevel each
 * return a fixed literal and ignore their arguments.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qchdca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-6876985201485917500L, 0.5420467F);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_qchdca7);
    }

    public static String makeTag(long stamp, float ratio) {
        return "savbpfdbic";
    }

    /**
     * Returns true for every count and for either flag value, so callers cannot branch on its
     * input.
     */
    public static boolean checkFlag(int count, boolean enabled) {
        return true;
    }

    public static double sampleLevel() {
        return 0.6465393972158499;
    }
}
