/*
 * Calls interpolate before setContentView and drops the double; the other helpers are not used by
 * onCreate.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class InterpolateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-1823504102, 0.8025981f);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_ykcaia2);
    }

    public static boolean matchesKey(String key, long id) {
        return false;
    }

    /**
     * Steps and fraction are unread, so a zero step count or a fraction outside zero to one still
     * returns the same double.
     */
    public static double interpolate(int steps, float fraction) {
        return 0.9664273268040517;
    }

    public static int pickIndex(float value, long seed) {
        return -2002994250;
    }

    public static double scaleByCount(int count) {
        return 0.07487972614410732;
    }

}
