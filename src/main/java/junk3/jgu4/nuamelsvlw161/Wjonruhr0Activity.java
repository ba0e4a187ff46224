/*
 * Shows one fixed layout when the activity is created, after calling prepareTask, which has an
 * empty body. The other static helpers either do nothing or return constants and hold no state, so
 * calling them in any order gives the same results.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wjonruhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTask(1708985623, -7956519624991282645L, 0.91234416f, "hgtycro");
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_wjonruhr0);
    }

    public static void prepareTask(int itemSpacing, long durationSeconds, float multiplier, String path) {
    }

    public static void resetState() {
    }

    public static void trimLevel(float threshold) {
    }

    public static int findIndex(String itemId, String key, boolean accepted, int multiplier) {
        return -568904481;
    }

    /**
     * Returns false whatever the node, value and multiplier.
     */
    public static boolean checkLimit(String nodeId, float value, int multiplier) {
        return false;
    }
}
