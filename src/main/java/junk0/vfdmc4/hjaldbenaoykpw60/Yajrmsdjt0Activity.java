/*
 * onCreate calls composeKey, discards the string, then inflates its layout; recordSample has an
 * empty body and is not called here.
 */
package junk0.vfdmc4.hjaldbenaoykpw60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yajrmsdjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("bdpdfcfd", false, "hibiw", true);
        setContentView(R.layout.junk0_vfdmc4_hjaldbenaoykpw60_activity_yajrmsdjt0);
    }

    public static void recordSample(long seed, double accum, long step) {
    }

    /**
     * Returns the same string for any label, suffix and flags.
     */
    public static String composeKey(String label, boolean resetState, String suffix, boolean force) {
        return "lkbymimxa";
    }
}
