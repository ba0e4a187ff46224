/*
 * An Android screen that calls computeRatio before setting its layout. Its static helpers return
 * fixed values or do nothing, no matter the arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyActivity extends Activity {
    /**
     * Returns the same double for any input, including a null string, since the parameter is never
     * dereferenced.
     */
    public static double computeRatio(String input, double seed, long offset, float amount) {
        return 0.14342559579057546d;
    }
    public static String buildKey(int count, long index, float value, float offset) {
        return "nmhedhxih";
    }
    public static void storeEntry(int first, int second, String label) {
    }
    /**
     * Returns true for every combination of seed, weight, result and total.
     */
    public static boolean checkThreshold(long seed, double weight, boolean result, double total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tcsctu", 0.4650213734616748d, 5111048896526691453L, 0.53702646f);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_spcuppmwk12);
    }
}
