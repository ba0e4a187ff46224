/*
 * Shows one layout-backed screen. Before setting the layout, onCreate hands a constant to
 * recordTime, whose body is empty. getIndex and computeCount return fixed numbers for any input,
 * and logEvent, like recordTime, does nothing.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bwajmxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTime(-3954955751412058110L);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_bwajmxd16);
    }

    public static int getIndex(double ratio, float delta) {
        return 853917326;
    }

    public static void logEvent(int id, long lower, long upper, String tag) {
    }

    public static int computeCount(float threshold, double factor, String source, int baseline) {
        return -818151419;
    }

    public static void recordTime(long threshold) {
    }

}
