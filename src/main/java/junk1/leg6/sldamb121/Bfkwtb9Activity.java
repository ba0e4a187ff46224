/*
 * Shows a fixed layout when the screen is created, first calling one static helper and discarding
 * its result. Each static method ignores its arguments and returns a constant, so no result
 * depends on input or on call order.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bfkwtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.1408502524960259 is dropped, so this call has no effect on the layout set
        // next.
        scaleRatio("tcccdtok", 5865177119153766748L, true);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_bfkwtb9);
    }

    public static int pickIndex(boolean flag, double value, long index, boolean label) {
        return 882465909;
    }

    public static double scaleRatio(String label, long value, boolean flag) {
        return 0.1408502524960259;
    }

    public static long computeChecksum(String key, long index) {
        return 8494935345281755732L;
    }

    public static float measureWeight(boolean flag, boolean threshold, int value) {
        return 0.7797385F;
    }

    public static int hashSample(double value, float factor, int level, String text) {
        return -1631620369;
    }
}
