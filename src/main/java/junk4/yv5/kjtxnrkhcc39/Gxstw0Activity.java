/*
 * Shows one layout, and onCreate calls none of the static helpers. Each helper returns its own
 * literal and never consults its parameters.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gxstw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_gxstw0);
    }

    /**
     * query and label may be null or empty and threshold may be any int; the result stays the same
     * double.
     */
    public static double scoreQuery(String query, float weight, String label, int threshold) {
        return 0.49775874840584056;
    }

    public static double fixedRatio() {
        return 0.9298950052275906;
    }

    public static long mixLimit(boolean singleSide, float tilt, float focus, double depthFactor) {
        return -4281460220181504840L;
    }
}
