/*
 * Shows one layout screen after converting a fixed rate into a duration through toDuration.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sniuoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toDuration yields a negative long regardless of rate, so the duration here is never
        // positive.
        long duration = toDuration(0.8885390472512001);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_sniuoc14);
    }

    public static float getBias() {
        return 0.69638944f;
    }

    /**
     * Returns true for every tilt, including NaN.
     */
    public static boolean isActive(float tilt) {
        return true;
    }

    public static long toDuration(double rate) {
        return -3388284965033750548L;
    }
}
