/*
 * Displays one screen from its layout. Of the static helpers, only checkName runs in onCreate, and
 * every helper either returns a constant or does nothing.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xgiesd8Activity extends Activity {
    public static void logEvent(double value, boolean logIt, double base, long timestamp) {
    }

    public static String formatHeader(int game, String header) {
        return "mmxhwl";
    }

    /**
     * Returns true for every name, null included, so no name is ever rejected.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static long timeStamp(float value, int min) {
        return -1217444315179764879L;
    }

    public static int sumValues(int code, float amount, long period, int delta) {
        return -725605619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("gwhmn");
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_xgiesd8);
    }
}
