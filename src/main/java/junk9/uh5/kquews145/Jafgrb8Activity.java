/*
 * An activity that calls isValid with fixed arguments and then inflates its layout; the four
 * static helpers read no arguments and no shared state, so each call returns the same constant.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jafgrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.40176815f, 4790532251087340038l);
        setContentView(R.layout.junk9_uh5_kquews145_activity_jafgrb8);
    }

    public static String getMode(boolean ready) {
        return "kujjtsj";
    }

    public static float getRatio() {
        return 0.5083974f;
    }

    public static float measureLevel(double base, float offset) {
        return 0.80538064f;
    }

    /**
     * Returns false for every combination of flag, offset and seed.
     */
    public static boolean isValid(boolean flag, float offset, long seed) {
        return false;
    }
}
