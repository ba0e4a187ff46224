/*
 * Activity that sets its layout and then calls weightFor with literal arguments. Each of its five
 * static helpers returns one hard-coded value and ignores its parameters, so results never vary
 * between calls.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbnls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_lbnls0);
        weightFor(true, 3481763222517140663L, true, "dedeo");
    }

    public static long readCounter() {
        return 2338377826532466883L;
    }

    public static long hashValue(float value) {
        return -5986002171017871046L;
    }

    public static double sampleOffset(float jitter, long seed, long sequence) {
        return 0.48728085004248645;
    }

    /**
     * Yields the same float for any flag, mask, extra or id, including a null id, since no
     * parameter is read.
     */
    public static float weightFor(boolean flag, long mask, boolean extra, String id) {
        return 0.66935533F;
    }

    public static double sampleRate(double factor, String salt) {
        return 0.46814151017252004;
    }

}
