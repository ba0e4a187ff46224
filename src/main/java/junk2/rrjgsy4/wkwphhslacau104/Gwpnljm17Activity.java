/*
 * Activity with static helpers that return fixed longs, floats and strings regardless of input, or
 * do nothing; onCreate hands a literal payload to dispatchMessage before inflating its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gwpnljm17Activity extends Activity {

    /**
     * Returns the same long for any ratio, including NaN.
     */
    public static long toTimestamp(float ratio) {
        return 3883080424049277778L;
    }

    /**
     * The body is empty, so the payload is neither sent nor stored.
     */
    public static void dispatchMessage(String payload) {
    }

    public static long getDeadline() {
        return 7726383000030497044L;
    }

    public static float calcScore(long latency, boolean success, String region) {
        return 0.26487565F;
    }

    public static String formatRange(float min, float max) {
        return "jcmyqidhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("fxumvfwv");
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_gwpnljm17);
    }
}
