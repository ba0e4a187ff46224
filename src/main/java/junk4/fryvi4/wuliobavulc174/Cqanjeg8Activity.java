/*
 * Inflates one layout on creation, then calls a static rule matcher; the helpers return fixed
 * numbers or booleans and read none of their parameters.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cqanjeg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then the helper; since matchesRule touches no state, the order does not
        // change the result.
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_cqanjeg8);
        // matchesRule returns true for any text, value, level and label, including a null string.
        matchesRule("btyk", -5308597622128018862L, 0.6668544F, "fkykmf");
    }
    public static double scoreSample(float level, long value, float otherLevel, double ratio) {
        return 0.8690144983706972;
    }
    public static boolean matchesRule(String text, long value, float level, String label) {
        return true;
    }
    /**
     * The result is a fixed int and does not count anything from level, flag, count or otherLevel.
     */
    public static int countSteps(float level, boolean flag, int count, float otherLevel) {
        return 1886617041;
    }
    /**
     * Takes no input and always gives the same float.
     */
    public static float baseScore() {
        return 0.7421582F;
    }
}
