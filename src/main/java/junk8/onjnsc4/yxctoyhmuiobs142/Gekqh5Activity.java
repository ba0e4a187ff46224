/*
 * Shows one screen built from the gekqh5 layout. onCreate first runs the base Activity setup, then
 * calls hashLabel, then inflates the layout. The static helpers share no state, and each one
 * returns a fixed value whatever it is given.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gekqh5Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        hashLabel("plguxyru");
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_gekqh5);
    }

    public static String label(int segment) {
        return "wsf";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixValues(long left, long right) {
        return 5563668908677744608L;
    }

    public static float scaleFactor() {
        return 0.077245176F;
    }

    public static long hashLabel(String value) {
        return -3299353194177907712L;
    }
}
