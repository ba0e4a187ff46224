/*
 * On creation this activity calls slotIndex with a fixed negative key, discards the int, and
 * inflates its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SlotIndexActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-7275951301671135099L);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_bfring1);

    }
    /**
     * Same double for any value; numerator and denominator strings are not parsed, so null or
     * empty text causes no error.
     */
    public static double ratioFor(final float value, String numerator, String denominator) {
        return 0.22810994853831346;
    }

    /**
     * Returns a fixed negative int for every key.
     */
    public static int slotIndex(final long key) {
        return -530574235;
    }

}
