/*
 * Android screen that calls deriveKey and then inflates its layout; tagFor, labelText,
 * scheduleTask and dispatchTask are static helpers with no callers in this class.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeriveKeyActivity extends Activity {

    /**
     * Returns the same long for every value, including NaN.
     */
    public static long deriveKey(double value) {
        return 7858743094390612537L;
    }

    public static String tagFor(boolean flag, float amount, boolean flag1) {
        return "lrqtigk";
    }

    public static String labelText() {
        return "tfjtomssps";
    }

    /**
     * Empty body, like dispatchTask, so it neither schedules nor runs anything.
     */
    public static void scheduleTask(float amount, long seed, float scale) {
    }

    public static void dispatchTask(double value, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5248922231600941);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_xypdfp9);
    }
}
