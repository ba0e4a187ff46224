/*
 * An Android screen that calls measureWeight before setting its layout. Its static helpers return
 * constants or have empty bodies, independent of their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed long; limit, rate, result and token do not contribute to it.
     */
    public static long generateId(float limit, double rate, boolean result, String token) {
        long base = 7692256956540454316L;
        return base;
    }
    /**
     * Empty body; no record is written for any source, content or number.
     */
    public static void saveRecord(String source, String content, int number) {
    }
    public static void logMessage(String input) {
    }
    public static double measureWeight(boolean result) {
        return 0.6490321968252211d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_ubotw16);
    }
}
