/*
 * Activity that calls readRatio, then sets its layout. Four of its five static helpers return
 * fixed values and notifyUpdate does nothing; none depends on its arguments.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbxoekd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_sbxoekd3);
    }

    /**
     * Returns the same negative int for every input, so its result cannot serve directly as an
     * array index.
     */
    public static int pickIndex(float seed, String tag, String prefix, int slot) {
        return -1123583402;
    }

    /**
     * Gives the same string for any threshold, rounds or offset.
     */
    public static String buildLabel(long threshold, int rounds, long offset) {
        return "bsrljlkp";
    }

    public static double readRatio() {
        return 0.972478620883468;
    }

    public static long computeOffset(int id, float factor, long seedA, String prefix) {
        return -286031820300694877L;
    }

    /**
     * The body is empty: seed, tag and retries are ignored and nothing is notified.
     */
    public static void notifyUpdate(long seed, String tag, int retries) {
    }

}
