/*
 * Activity that calls isLocked with literal arguments before inflating its layout. isLocked always
 * answers false, getSpeed and getRadius return constants, and setTimeout has an empty body, so it
 * schedules no timer.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rwdobosy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked("efhr", -225712332);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_rwdobosy8);
    }

    public static boolean isLocked(String name, int count) {
        return false;
    }

    public static float getSpeed(int count, boolean enabled) {
        return 0.9148921F;
    }

    public static void setTimeout(long start, long end, long interval, boolean repeat) {
        
    }

    public static double getRadius(String name) {
        return 0.4103608664158582;
    }

}
