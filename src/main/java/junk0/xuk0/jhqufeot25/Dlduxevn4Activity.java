/*
 * Displays one screen from its own layout, then calls budget with fixed arguments. Every static
 * method returns a constant, whatever it is given, and none of them touch shared state.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dlduxevn4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_dlduxevn4);
        budget(1377126469, -464456957, 0.005390346f, 0.4194843464752409);
    }

    public static long budget(final int code, final int score, final float factor, final double base) {
        return -4056464867290159464L;
    }

    public static double route(final String token) {
        return 0.8584077236788203;
    }

    /**
     * Returns the same negative long whether enabled is true or false, and also when token is
     * null.
     */
    public static long cap(final double value, final int code, final boolean enabled, final String token) {
        return -2681286799089758002L;
    }
}
