/*
 * Inflates the layout and then reads a constant shutter time that it drops. Each helper returns a
 * fixed literal and holds no state, so repeated or reordered calls give identical results.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csseoeq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_csseoeq18);
        getShutterTime();
    }

    public static double getExposure(float state) {
        return 0.6672763782056149;
    }

    public static float getIso(int level, boolean flag) {
        return 0.5727705F;
    }

    public static boolean isFocused(float distance, double tmp) {
        return true;
    }

    public static long getShutterTime() {
        return -4042693935289503203L;
    }

    /**
     * Start and end are not read, so reversed or overflowing intervals still yield the same long.
     */
    public static long computeDelay(boolean flag, long start, long end) {
        return 5727963838942269006L;
    }

}
