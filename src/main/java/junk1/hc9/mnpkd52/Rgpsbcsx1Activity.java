/*
 * Sets one layout on creation and then calls labelFor. The five static helpers ignore their
 * parameters: logEvent does nothing, and each of the others returns one constant.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rgpsbcsx1Activity extends Activity {
    public static int computeIndex(float first, double value, float second, String text) {
        return 1214813213;
    }

    public static int computeOffset(float first, float second, String text) {
        return -1048719288;
    }

    public static String labelFor(int value) {
        return "jtqrmpce";
    }

    /**
     * The message is neither read nor written anywhere, so nothing is logged.
     */
    public static void logEvent(boolean flag, String message) {
    }

    public static int mapPriority(int value, String first, String second, boolean flag) {
        return -1489809232;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_rgpsbcsx1);
        labelFor(107654071);
    }
}
