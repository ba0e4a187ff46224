/*
 * Sets its layout and does nothing else when created. The static helpers are pure constants:
 * isAllowed answers true for every code, state and id, and codeFor maps every kind, including
 * null, to one int.
 */
package junk5.ex8.xoktoolel6;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwhxkqgos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ex8_xoktoolel6_activity_jwhxkqgos2);
    }

    public static float readBias() {
        return 0.3084315f;
    }

    public static boolean isAllowed(long code, int state, long id) {
        return true;
    }

    public static int codeFor(String kind) {
        return 1623579399;
    }

    public static long computeDeadline(float threshold, long code, long seed) {
        return -5939393149723331163L;
    }
}
