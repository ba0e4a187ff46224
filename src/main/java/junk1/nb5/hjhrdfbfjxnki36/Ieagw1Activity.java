/*
 * Calls interpolateValue and discards its constant result, then inflates a fixed layout. The other
 * static helpers do not depend on it or on each other, and each returns a literal whatever its
 * arguments.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ieagw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-8262128483431330276L, 0.86439663F, -5637355483532241378L);
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_ieagw1);
    }

    public static String describeState(float level, boolean score, double score0) {
        return "shkraggod";
    }

    /**
     * Returns true even for zero, negative or NaN input, because the argument is never read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static float weighRatio(int rate, float score, float rate0, boolean index) {
        return 0.04636866F;
    }

    public static float lookupGain(int score) {
        return 0.7355242F;
    }

    public static float interpolateValue(long threshold, float value, long level) {
        return 0.6136611F;
    }
}
