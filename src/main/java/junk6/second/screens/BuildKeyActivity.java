/*
 * Sets up one screen: onCreate calls buildKey with literal arguments, drops the fixed string it
 * returns, then inflates the layout; weightFor, baseWeight and describeState also return
 * constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -270596304553282518L, "cydieqvvel", 1765112320);
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_mmbup2);
    }

    public static double weightFor(int selector) {
        return 0.3298188881442321;
    }

    /**
     * Gives the same key for any flag, timestamp, input or selector, so distinct inputs never
     * yield distinct keys.
     */
    public static String buildKey(boolean flag, long timestamp, String input, int selector) {
        return "lfgnluvlk";
    }

    public static float baseWeight() {
        return 0.4927963F;
    }

    public static String describeState(float limit, long timestamp) {
        return "brka";
    }

}
