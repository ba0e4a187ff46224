/*
 * Creates the screen after calling checkLongText and ignoring its boolean. All five helpers return
 * literals without reading arguments, so checkLongText gives true and isActive false on every
 * call.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sfjma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; the call has no side effect, so its position does not change
        // the layout.
        checkLongText(6387365230530301644L, "qbdhtbd");
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_sfjma7);
    }

    public static long computeLongFromFloat(float f) {
        return -8891448784142525376L;
    }

    public static int computeIntFromFloatInt(float x, int y) {
        return 268596085;
    }

    /**
     * Returns one long for any x, null included, and any y.
     */
    public static long computeLongFromText(String x, float y) {
        return -5613028995272210356L;
    }

    public static boolean checkLongText(long s, String d) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

}
