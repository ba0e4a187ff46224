/*
 * Inflates one layout on creation and calls nothing else; its static helpers each return a
 * constant or do nothing, whatever their arguments.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bqgqonokf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike its sibling screens, creation here makes no helper call; it sets the layout
        // directly after the superclass setup.
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_bqgqonokf3);
    }
    public static int mapLevel(double ratio, String text, boolean flag) {
        return 1173855130;
    }
    /**
     * Returns the same double for any value, so no conversion from the long takes place.
     */
    public static double readRatio(long value) {
        return 0.6808748146529264;
    }

    /**
     * Accepts a flag, level and value and returns without using any of them.
     */
    public static void recordSample(boolean flag, float level, long value) {
    }
    public static long packSpan(double ratio, long value) {
        return -6216777426634762916L;
    }
}
