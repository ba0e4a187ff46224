/*
 * Shows one layout on creation, after calling a static scaling helper; the helpers return fixed
 * numbers or do nothing, whatever arguments they get.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Togcxqakv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio ignores level and flag and writes no state, so the call has no effect on the
        // screen.
        scaleRatio(0.2315191F, true);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_togcxqakv14);
    }
    /**
     * Takes two flags and two strings and returns without using them.
     */
    public static void recordPair(boolean flag, boolean otherFlag, String text, String label) {
    }
    /**
     * Returns the same int for any ratio and text; no slot is searched.
     */
    public static int findSlot(double ratio, String text) {
        return 1026181353;
    }
    public static double scaleRatio(float level, boolean flag) {
        return 0.07059281821137109;
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double loadWeight() {
        return 0.9399719186924407;
    }
}
