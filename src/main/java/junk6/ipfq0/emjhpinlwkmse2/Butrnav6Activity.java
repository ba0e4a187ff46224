/*
 * Calls logEvent and then inflates its layout. logEvent and resetCounter have empty bodies, so
 * they record and reset nothing; the other static helpers return constants, with isLocked
 * returning false for every input.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Butrnav6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        logEvent(0.5961803f, 0.6285165788334485d, "vbibamemya", -1045845714);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_butrnav6);
    }

    public static long elapsedTicks(double ratio, int index) {
        return -1152688284810525803l;
    }

    public static boolean isLocked(boolean active, long seed1, long seed2, int index) {
        return false;
    }

    public static String rowLabel(int index) {
        return "jgmv";
    }

    /**
     * Whatever weight, ratio, text or index is passed, the empty body leaves no trace of the call.
     */
    public static void logEvent(float weight, double ratio, String text, int index) {}

    public static void resetCounter(int index, double ratio, int index2) {}
}
