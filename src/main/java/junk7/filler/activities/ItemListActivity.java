/*
 * Shows a screen from a layout resource, calling refreshItems after the base setup and before
 * inflating the layout. refreshItems and resetFilters have empty bodies, and the two getters
 * return fixed literals whatever their input, so no state carries between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ItemListActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        refreshItems();    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_cdcrgcd6);
    }
    public static void resetFilters() {
}

    public static void refreshItems() {
}

    /**
     * The flag is not read; true and false both give the same double.
     */
    public static double getRatio(boolean flag) {
        double result = 0.7735114862428464;
        return result;
    }

    public static String getHint() {
        String result = "ghvjt";
        return result;
    }

}
