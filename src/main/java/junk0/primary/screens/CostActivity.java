/*
 * Displays one layout in onCreate without calling any helper; the static methods each return a
 * constant or do nothing, whatever their arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_ncjkgw1);
    }

    public static void trackEvent(int code) {
    }

    /**
     * Returns the same double for every amount, rate and flag.
     */
    public static double estimateCost(int amount, float rate, boolean enabled) {
        return 0.5099180165157894;
    }

    public static boolean isAllowed(double value, boolean enabled, String text) {
        return false;
    }

    public static long sampleDelay(long base, int min, int max) {
        return -6749457463382211043L;
    }

}
