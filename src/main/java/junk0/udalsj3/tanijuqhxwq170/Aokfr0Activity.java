/*
 * Displays one screen by inflating a fixed layout in onCreate; the static helpers beside it are
 * not called there, and each is empty or returns a constant whatever its arguments.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aokfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_aokfr0);
    }

    public static void resetState() {
    }

    public static void applyOffset(double accum, float ratio, long seed, int windowSize) {
    }

    /**
     * Both flags, bias and ratio are ignored.
     */
    public static long computeToken(boolean resetState, boolean debugMode, long bias, double ratio) {
        return 9001167898455084262L;
    }

    public static double measureRatio(int index, String label, long bias) {
        return 0.4805559265464704;
    }
}
