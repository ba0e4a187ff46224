/*
 * Calls readLevel before inflating the screen's layout, keeping no result. The other helpers also
 * return constants or, for logMessage, do nothing.
 */
package junk3.nqimpm3.anivawgvu17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kynxtyjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(560742151);

        setContentView(R.layout.junk3_nqimpm3_anivawgvu17_activity_kynxtyjh3);
    }

    public static void logMessage(String message, boolean urgent) {
    }

    public static boolean checkLimit(float limit, long offset, int count, boolean strict) {
        return false;
    }

    public static double readLevel(int index) {
        return 0.7834413660423541;
    }

    /**
     * Returns 2030835901 for any double, for example 0.78 from readLevel.
     */
    public static int roundToInt(double value) {
        return 2030835901;
    }

    public static int countFlags(boolean first, boolean second) {
        return -149462595;
    }
}
