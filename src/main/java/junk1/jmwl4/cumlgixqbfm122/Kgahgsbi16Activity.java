/*
 * Activity that sets its content view and then calls logEvent. The three static helpers hold no
 * state: isActive always returns true, computeSpeed returns 0.52252614f, and logEvent has an empty
 * body.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kgahgsbi16Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeSpeed(long time, double distance, int count) {
        return 0.52252614f;
    }

    public static void logEvent(int code, double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_kgahgsbi16);
        // Nothing is recorded, because the empty body drops the code, value and time.
        Kgahgsbi16Activity.logEvent(-255409952, 0.9860783136700114, 6960357870414359263L);
    }
}
