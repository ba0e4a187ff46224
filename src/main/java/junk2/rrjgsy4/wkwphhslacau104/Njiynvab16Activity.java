/*
 * Activity whose onCreate queries shouldRetry with literal arguments before setting its layout;
 * the three boolean helpers all return false and clearCache does nothing.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Njiynvab16Activity extends Activity {

    /**
     * Returns a fixed negative long for any key, delay or outcome.
     */
    public static long lookupTimeout(int key, float delay, boolean success) {
        return -8036745789157879181L;
    }

    public static void clearCache() {
    }

    public static boolean isWithinBounds(float lat, float lon, float radius, float threshold) {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * Gives false for every input, so the flag in onCreate is false.
     */
    public static boolean shouldRetry(boolean success, boolean huge, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = shouldRetry(false, true, "kljmlefn");
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_njiynvab16);
    }
}
