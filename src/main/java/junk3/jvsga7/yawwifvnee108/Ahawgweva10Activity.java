/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is dropped. The four static helpers each return one constant and ignore every
 * argument, so no call changes any state.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ahawgweva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        // Runs before setContentView, but the helper only returns a constant and touches nothing,
        // so the screen does not depend on this call.
        computeFloatAlt("ftechsy", -805837103, 1275464702, false);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_ahawgweva10);
    }

    public static float computeFloatAlt(String name, int encoded, int salt, boolean check) {
        return 0.9030992F;
    }

    public static long computeLong(int value, long num, double factor, int bias) {
        return 7940040353255826753L;
    }

    public static float computeFloat(String name, long num) {
        return 0.17276973F;
    }

    public static long computeLongMixed(long n, String s, float f) {
        return 655546632515519013L;
    }

}
