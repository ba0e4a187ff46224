/*
 * Sets one layout on creation, after calling a static mixing helper; each helper returns a
 * constant or does nothing, whatever its inputs.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Utlxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCount does not combine value, count or level, so any arguments give the same negative
        // int.
        mixCount(-3904598687032076872L, -553883750, 0.08601123F);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_utlxj0);
    }
    public static int mixCount(long value, int count, float level) {
        return -93442453;
    }
    /**
     * Returns one fixed int for any ratio and value.
     */
    public static int offsetIndex(double ratio, long value) {
        return 2087469254;
    }

    /**
     * Returns without using text, value or otherValue.
     */
    public static void logSpan(String text, long value, long otherValue) {

    }
    /**
     * Takes no input and returns the same small double on every call.
     */
    public static double ambientLevel() {
        return 0.009045019367552198;
    }
}
