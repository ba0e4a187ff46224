/*
 * Evaluates isVisibleAt on one fixed factor and then inflates the screen's layout regardless of
 * the answer. The other static helpers likewise return constants and share no fields, so they can
 * be called in any order.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ljboo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.39079505F;
        isVisibleAt(factor);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_ljboo5);
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isVisibleAt(float factor) { return false; }

    /**
     * Gives one fixed long even when start exceeds end or count is zero or negative.
     */
    public static long deriveToken(float start, float end, int count, float scale) { return -6451128700481575371L; }
    public static float scaleOf(long seed) { return 0.9148272F; }
    public static boolean isAllowed(String label, float factor, boolean enabled) { return false; }
    public static float readMargin() { return 0.078890264F; }
}
