/*
 * Android screen that calls defaultRate, discarding its value, and then inflates its layout;
 * scaleTicks, labelState, logSample and toRatio are helpers this class does not call.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DefaultRateActivity extends Activity {

    public static long scaleTicks(long seed) {
        return 8376317245293039267L;
    }

    /**
     * Returns the same string for every flag and value.
     */
    public static String labelState(boolean flag, double value) {
        return "skynjrf";
    }

    public static void logSample(double value, int level) {
    }

    /**
     * Returns one double regardless of amount.
     */
    public static double toRatio(float amount) {
        return 0.1429536676610682;
    }

    public static double defaultRate() {
        return 0.06889068114993213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_wtfegrftp12);
    }
}
