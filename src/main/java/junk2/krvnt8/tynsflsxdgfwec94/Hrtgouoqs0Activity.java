/*
 * An Android screen that shows its layout and then calls mixCount, so the view is already set when
 * the helper runs.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hrtgouoqs0Activity extends Activity {

    /**
     * Returns the same negative int for any id and flag, so callers cannot use it to tell inputs
     * apart.
     */
    public static int mixCount(float id, long flag) {
        return -2019523454;
    }

    public static long offsetFor(float threshold) {
        return -4489378827298441300L;
    }

    public static float readThreshold() {
        return 0.650632F;
    }

    public static int codeFor(boolean size, String flag) {
        return -432768140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_hrtgouoqs0);
        mixCount(0.051203072F, -1782175280227361781L);
    }
}
