/*
 * Shows one layout screen and does nothing else on creation; its static helpers return fixed
 * literals, and logSpeed has an empty body.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gacrrqwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_gacrrqwi15);
    }

    public static String applyTag() {
        return "gucs";
    }

    /**
     * Returns the same negative long for any arguments, so no combination of level and height
     * changes the sum.
     */
    public static long sumSamples(double tapeVal, int level, int height, boolean yaw) {
        return -3471977567390361377L;
    }

    public static int pickWidth(float ting, boolean shift, boolean ctrl, boolean orange) {
        return -1137428096;
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void logSpeed(double angle, String label, double speed) {
    }
}
