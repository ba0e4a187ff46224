package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Shows one screen after calling shouldRetry, which returns true for any input. The other helpers
 * also return constants without reading their arguments.
 */
public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1068220213, 0.4565794511515716d);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_swolibc9);
    }

    public static float blendAlpha(float keyMap, double periodValue) {
        return 0.95208883f;
    }

    /**
     * The result is always true, so a caller that loops until this returns false would never stop.
     */
    public static boolean shouldRetry(int periodValue, double idleLimit) {
        return true;
    }

    /**
     * offsetTime and baseTime return large negative longs. Adding them overflows, because their
     * sum of about -1.1e19 is below Long.MIN_VALUE of about -9.22e18.
     */
    public static long offsetTime() {
        return -3748960986617208519L;
    }

    public static long baseTime() {
        return -7331730705763215108L;
    }

    public static boolean checkWindow(double idleLimit, int framesPerSecond, float pixelRatio) {
        return true;
    }
}
