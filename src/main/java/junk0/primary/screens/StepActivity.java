/*
 * Displays one layout in onCreate; no helper is called from it, and each helper either returns a
 * constant or has an empty body.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_uhucopdbk7);
    }

    public static int countSteps(long time, float stride) {
        return -2031141240;
    }

    public static void notifyUser(float value, int code, boolean enabled) {
    }

    /**
     * Start and end are unread, so even an inverted range returns the same string.
     */
    public static String formatRange(long start, long end) {
        return "mrruftceiu";
    }

}
