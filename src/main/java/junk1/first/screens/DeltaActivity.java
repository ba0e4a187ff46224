/*
 * Shows one layout-backed screen and holds five static helpers, each returning a fixed value.
 * Creation calls only computeOffset, before the layout is inflated.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1894880120, 0.3832927846993224);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_lcfuuypcg8);
    }

    /**
     * Returns false whatever the seed, flag or index.
     */
    public static boolean checkFlags(long seed, boolean flag, int index) {
        return false;
    }

    public static long computeOffset(int index, double scale) {
        return -2767619622679219701L;
    }

    public static float computeFactor(boolean flag) {
        return 0.8063609F;
    }

    public static int computeIndex(boolean enabled) {
        return 1106881414;
    }

    /**
     * Returns true, so every code and text pair counts as a match.
     */
    public static boolean matchesKey(int code, String text) {
        return true;
    }
}
