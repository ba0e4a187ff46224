/*
 * An Android screen that only sets its layout on creation. None of its static helpers is called
 * here; each returns a constant or has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {
    /**
     * Returns one fixed long; key and seed are not combined.
     */
    public static long mixSeeds(long key, long seed) {
        return -3700543660405241428L;
    }
    public static float lookupScore(String input, int offset) {
        return 0.05031693f;
    }
    /**
     * Empty body, so nothing is dispatched for any category, offset, status or key.
     */
    public static void dispatchRequest(String category, int offset, boolean status, long key) {
    }
    public static void logAttempt(boolean value, int offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_saidh0);
    }
}
