/*
 * Shows one layout screen, then adjusts a fixed level through adjustLevel once the layout is set.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vvdypjty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_vvdypjty10);
        float adjusted = adjustLevel(0.06763458f, 0.001388630130454871, "pgnaxdbigk", 0.30364544316690945);
    }

    /**
     * Returns true for any text, including non-empty strings and null.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    public static long makeOffset(boolean flag) {
        return 5492258625316550127L;
    }

    /**
     * Returns the same float without reading base, tapeVal, tag or distance, so adjusted is
     * constant.
     */
    public static float adjustLevel(float base, double tapeVal, String tag, double distance) {
        return 0.811594f;
    }
}
