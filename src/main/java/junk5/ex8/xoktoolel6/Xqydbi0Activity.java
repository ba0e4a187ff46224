/*
 * Calls resetState before setting the layout. The four other helpers return constants that ignore
 * their arguments, so countMatches gives the same negative count and toWeight the same float for
 * any input.
 */
package junk5.ex8.xoktoolel6;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xqydbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ex8_xoktoolel6_activity_xqydbi0);
    }

    public static void resetState() {}

    public static int countMatches(long id, String level, double mode, String label) {
        return -1245182321;
    }

    public static float toWeight(double count) {
        return 0.25199866f;
    }

    public static float averageScore(int tag, int kind, int code, String seed) {
        return 0.63821936f;
    }

    /**
     * The label is one fixed string for any code, flag, weight and threshold, including a null
     * threshold.
     */
    public static String describeMix(float code, boolean enabled, float weight, String threshold) {
        return "gdhfxkr";
    }
}
