/*
 * Loads one layout in onCreate after calling reset, which does nothing. The static helpers hold no
 * state: two of them return fixed numbers and two have empty bodies.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bckbskew5Activity extends Activity {
   public static int pickIndex(int size, double value) {
        return -1558253397;
    }

    /**
     * The key string is never read, so a null key returns the same long as any other.
     */
    public static long buildKey(int width, int min, boolean flag, final String key) {
        return -8986956595547533901L;
    }

    /**
     * The body is empty, so no width, height, scale or blend value is applied anywhere.
     */
    public static void applyLayout(int width, int height, float scale, float blend) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_bckbskew5);
    }
}
