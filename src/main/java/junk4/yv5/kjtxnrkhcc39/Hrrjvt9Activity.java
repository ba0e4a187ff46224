/*
 * Inflates its layout, then asks isWithinBounds about a fixed width, height and the ARG_6 refresh
 * interval, and discards the answer. The helpers share no state; each returns a literal or, for
 * recordSample, does nothing.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hrrjvt9Activity extends Activity {

    private static final long ARG_6 = 5196088039261872310L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_hrrjvt9);
        isWithinBounds(0.3355254F, 0.4424479F, ARG_6);
    }

    public static int stepIndex(int cursor) {
        return -1806366781;
    }

    /**
     * Yields false for every input, so no width and height pair counts as within bounds here.
     */
    public static boolean isWithinBounds(float width, float height, long refreshMs) {
        return false;
    }

    public static float scaleFactor(float rate, long interval) {
        return 0.97738296F;
    }

    public static long seedValue() {
        return 2170926136102181959L;
    }

    /**
     * Records nothing, since no field exists to hold the sample.
     */
    public static void recordSample(long timestamp, double value, float alpha, long window) {
    }
}
