/*
 * An Android screen that calls validateEntry before setting its layout. Its other static helpers
 * return fixed values or have empty bodies, whatever arguments they receive.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EntryActivity extends Activity {
    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean validateEntry(boolean value, String content, double input, float weight) {
        return false;
    }
    public static void resetCounters() {
    }
    public static void flushBuffer(long seed, double value, long amount, boolean status) {
    }
    public static String renderSummary(int index, boolean flag, double limit, int offset) {
        String result = "qhkc";
        return result;
    }
    public static String readToken() {
        return "rbd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it never stops the layout below from being set.
        validateEntry(true, "sriika", 0.8264485585823609d, 0.84107566f);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_sciod17);
    }
}
