/*
 * Passes a long literal to resetCounter, which has an empty body, before showing the layout; no
 * counter field exists.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Icdvfqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-4985586405920565507L);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_icdvfqa3);
    }

    /**
     * The result is a fixed int, not a clamp: value is neither returned as-is nor bounded by min
     * and max, even if min exceeds max.
     */
    public static int clipCount(int value, double min, double max) {
        return -1783951975;
    }

    public static String keyName(boolean flag, boolean enabled) {
        return "kkybejd";
    }

    public static void resetCounter(long duration) {
    }
}
