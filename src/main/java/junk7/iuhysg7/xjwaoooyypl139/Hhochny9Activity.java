/*
 * Shows one layout screen after deriving a token from fixed arguments; the static helpers return
 * literals, and recordTrace does nothing.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhochny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken ignores its flag and three ints, so the token is the same constant on every
        // creation.
        long token = deriveToken(false, -855141573, -1937001262, 1925310035);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_hhochny9);
    }

    public static double sampleRatio(long seed) {
        return 0.040439041489139016;
    }

    /**
     * Returns one fixed int without reading fraction, low, high or strict.
     */
    public static int chooseBucket(float fraction, int low, int high, boolean strict) {
        return 886342258;
    }

    public static long currentStamp() {
        return -5896590099376605692L;
    }

    public static void recordTrace(double value, String label, boolean flag) {
    }

    public static long deriveToken(boolean flag, int a, int b, int c) {
        return 4671560369189252907L;
    }
}
