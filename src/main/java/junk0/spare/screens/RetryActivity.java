/*
 * Shows one fixed layout as an Android screen; onCreate reads readRetryCount before inflating, and
 * each static helper either returns a fixed value or has an empty body.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RetryActivity extends Activity {

    public static boolean checkAccess(long id, String name, int level, float weight) {
        return true;
    }

    /**
     * Yields the same negative int on every call, so a caller that treats it as a count gets a
     * value below zero.
     */
    public static int readRetryCount() {
        return -116216521;
    }

    public static int readBackoff() {
        return -1222906489;
    }

    public static void recordMetric(double value, int index, long timestamp) {
    }

    public static void logStatus(long id, boolean flag, String status, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_tdeoiog14);
    }

}
