/*
 * Shows one screen by inflating its layout in onCreate. The static helpers each return a fixed
 * literal and read none of their parameters, so the buildTag call made before setContentView
 * leaves no state behind.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yiuqjkqs10Activity extends Activity {

    public static double getRatio() {
        return 0.4313576779974342;
    }

    public static String buildTag(boolean flag, double value, long seed) {
        return "unht";
    }

    public static String getLabel(float threshold) {
        return "npr";
    }

    public static String describeState(long id, float scale, long timeout,
            double delta) {
        return "bbgkynafux";
    }

    public static float computeScale(float base, String prefix, int rangeStart,
            double rangeEnd) {
        return 0.15864909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not stored, so the order of this call relative to setContentView
        // does not matter.
        buildTag(false, 0.561709715906055, 8307892268043252876L);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_yiuqjkqs10);
    }

}
