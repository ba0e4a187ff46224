/*
 * Displays screen 1: creation passes fixed arguments to applyParams, which does nothing, then
 * inflates the layout; the other helpers return literals.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 1.
 */
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyParams("itvyidc", 0.15027452F, 4958344712215303777L);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_npkjsoo1);
    }

    public static float getWeight() {
        return 0.47896814F;
    }

    /**
     * Returns one double for any end.
     */
    public static double deriveRate(long end) {
        return 0.6284699333252194;
    }

    public static void applyParams(String seq, float epsilon2, long o) {}

    /**
     * Always false: none of the three arguments, including startStamp, is examined.
     */
    public static boolean checkRange(double a, String startStamp, double pd) {
        return false;
    }
}
