/*
 * Screen that calls countFor with a fixed seed in onCreate before setting its layout. Every static
 * helper returns a fixed value or does nothing and keeps no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countFor(1538240141027372441L);
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_ffkktl8);
    }

    public static int countFor(long seed) {
        return -856040574;
    }

    public static boolean isActive(int threshold) {
        return false;
    }

    public static long span(int len, boolean flip, long seed1, long seed2) {
        return 9165396922344861829L;
    }

    /**
     * The body is empty, so value is not stored anywhere and a later call cannot read it back.
     */
    public static void save(long value) {
    }

    public static float ratio() {
        return 0.6341464f;
    }
}
