/*
 * Shows one screen from its layout after calling measureWidth. The five static helpers return
 * fixed values or return at once, whatever they are given.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yvyxpqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two ints nor the text reach the result, so a null or empty string here is
        // accepted.
        measureWidth(-158261381, -891505952, "nak");
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_yvyxpqb12);
    }

    public static boolean isBlank(double value) {
        return false;
    }

    /**
     * Gives the same long whether reset is set or not, so repeated calls never advance a sequence.
     */
    public static long nextSeed(boolean reset, long seed) {
        return 2471122840304004849L;
    }

    /**
     * Returns at once, and no counters change for any arguments or for the all flag.
     */
    public static void resetCounters(int first, int second, int third, boolean all) {
        return;
    }

    public static float scaleFactor(float value, boolean inverse) {
        return 0.8879912F;
    }

    public static float measureWidth(int left, int right, String text) {
        return 0.5818743F;
    }
}
