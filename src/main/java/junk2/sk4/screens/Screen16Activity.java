/*
 * Displays screen 16: it inflates its layout first, then calls sumCount; the static helpers hold
 * no state and return literals.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 16.
 */
public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_stwbjjbpl16);
        sumCount(0.6762946543137555D, 0.1590507851660231D, 0.19856979232934224D);
    }

    /**
     * All three doubles are ignored, so the int result is the same for any values.
     */
    public static int sumCount(double current, double id, double height) {
        return -505504577;
    }

    public static void clearState() {}

    public static String describeMode(double k1, boolean qs, long p2, int identity) {
        return "xbeykuh";
    }
}
