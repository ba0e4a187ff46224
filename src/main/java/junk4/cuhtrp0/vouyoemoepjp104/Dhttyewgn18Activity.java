/*
 * Android screen that calls an empty static prepare hook with constant arguments and then inflates
 * its layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhttyewgn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(1061639665, false
        );

        setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_dhttyewgn18);

    }

    /**
     * Empty body, so onCreate's call only costs a static dispatch before the layout is set.
     */
    public static void prepare(int temperature, boolean bright) {

    }

    public static void update(long latitude, int speed, double velocity, float pitch) {}

    /**
     * Like rate below, returns a fixed literal and never reads its parameters.
     */
    public static float level(double pitch, long pressure) {
        return 0.41029334f;
    }

    public static double rate(int altitude, boolean moon, float power, long duration) {
        return 0.4937371709038839d;
    }
}
