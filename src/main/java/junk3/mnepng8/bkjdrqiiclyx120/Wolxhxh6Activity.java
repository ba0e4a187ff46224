/*
 * Calls isActive before inflating the screen's layout; isActive returns false and the result is
 * not kept. readDelay and readBaseTime return fixed negative longs, and adjustRange does nothing,
 * so low above high is never checked.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wolxhxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_wolxhxh6);
    }

    public static long readDelay() {
        return -8514064210661311616L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void adjustRange(boolean enabled, float low, float high, boolean reset) {
    }

    public static long readBaseTime(boolean enabled) {
        return -1043535625734329812L;
    }
}
