/*
 * Sets up one screen: onCreate inflates the layout, then calls checkRange and discards its result.
 * Every helper ignores its parameters and returns a constant.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_dsnmgnp0);
        checkRange(0.3914480871904432, 8749329460227336999L);
    }

    public static float mixWeight(float limit, long timestamp, long timestamp2, int selector) {
        return 0.980577F;
    }

    public static String labelIndex(int selector, float limit) {
        return "pfutdve";
    }

    /**
     * Accepts any value and timestamp, since neither is read.
     */
    public static boolean checkRange(double value, long timestamp) {
        return true;
    }

    /**
     * Returns the same bucket for every value, timestamp and limit.
     */
    public static int pickBucket(double value, long timestamp, float limit) {
        return 221762464;
    }

}
