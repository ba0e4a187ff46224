/*
 * Inflates a layout-backed screen, then calls isEnabled. Each of the four static methods returns a
 * literal from its body: isEnabled always gives true, and hashValue gives the same int for any
 * score, level, code or flag string, null included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ToggleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_cnirjnf10);
        isEnabled();    }
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static int hashValue(float score, int level, int code, String flag) {
        int result = 1442250165;
        return result;
    }

    public static int getCode() {
        int result = -807828185;
        return result;
    }

    /**
     * The timeout is a constant long for any flags, level or seed.
     */
    public static long getTimeout(boolean flag, boolean enabled, int level, long seed) {
        long result = 3699048628131693834L;
        return result;
    }

}
