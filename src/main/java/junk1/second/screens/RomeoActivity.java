/*
 * Shows one layout-backed screen, and creation calls isArmed before the layout is set. The other
 * helpers return constants, except logSample, which does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_vabdfwq7);
    }

    public static void logSample(double value, String tag, int key) {
        ;
    }

    /**
     * The left, right, value and modifier arguments do not shape the returned bias.
     */
    public static double computeBias(int left, int right, double value, float modifier) {
        return 0.08055601327679818;
    }

    public static float computeGain(String tag, int key) {
        return 0.8763261F;
    }

    /**
     * Always returns true.
     */
    public static boolean isArmed() {
        return true;
    }
}
