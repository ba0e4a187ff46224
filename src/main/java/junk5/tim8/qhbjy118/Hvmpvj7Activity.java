/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls one of four
 * static helpers, and each helper returns a fixed constant regardless of its arguments.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hvmpvj7Activity extends Activity {

    public static long mixValue(String input, float scale, long salt, double rate) {
        return -2923808018306065575L;
    }

    public static boolean isVisible(boolean flag, double rate, boolean last) {
        return false;
    }

    public static int hashSeed(long seed, float scale) {
        return -1157253840;
    }

    public static float readScale() {
        return 0.0003003478F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is dropped and the call has no side effects, so moving it after
        // setContentView changes nothing.
        readScale();
        setContentView(R.layout.junk5_tim8_qhbjy118_activity_hvmpvj7);
    }
}
