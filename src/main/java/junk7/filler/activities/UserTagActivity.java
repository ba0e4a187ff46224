/*
 * Presents a layout-backed screen after calling getUserTag. The three static helpers return
 * hard-coded values and hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class UserTagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getUserTag();    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_iinrwx9);
    }
    /**
     * total and min are never compared or combined, so min greater than total is not treated as an
     * error.
     */
    public static int computeOffset(float total, float min, int seed) {
        int result = 2112101658;
        return result;
    }

    public static double getAlpha() {
        double result = 0.1804376993272282;
        return result;
    }

    public static String getUserTag() {
        String result = "uqbcfns";
        return result;
    }

}
