/*
 * Displays one layout when the activity starts and offers four static helpers that each return a
 * fixed value, whatever arguments they are given.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Adjoevjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run, because Android raises an error when an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_adjoevjx8);
    }

    public static long computeSeed() {
        return -9214395185027099531L;
    }

    public static boolean isWithinRange(int threshold, double scale, double limit) {
        return false;
    }

    public static float scaleFactor(int factor) {
        return 0.5553731f;
    }

    public static String buildLabel(boolean enabled, String kind) {
        return "aodoa";
    }
}
