/*
 * Sets one layout on creation and then calls a static blend helper; the helpers here return fixed
 * values and ignore their arguments.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulighick10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since blendWeight has no side effects,
        // swapping the two lines would not change the screen.
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_ulighick10);
        blendWeight(false, 0.7001125172499052, 0.8365970004828143, 0.4945401287665717);
    }
    public static long deriveOffset(float level, long value, int count) {
        return -2590021061719722508L;
    }
    /**
     * Returns the same double for any flag, ratio, offset or scale; no blending of the inputs
     * takes place.
     */
    public static double blendWeight(boolean flag, double ratio, double offset, double scale) {
        return 0.6626705704959153;
    }
}
