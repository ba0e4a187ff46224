/*
 * Inflates a fixed layout on creation after calling readThreshold and discarding its constant
 * 0.36976796F. The other static helpers take no part in that path: each returns a literal except
 * applyOffset, which does nothing, and isOverflow is false for every threshold.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oxmvudx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_leg6_sldamb121_activity_oxmvudx0);
    }

    public static float readThreshold() {
        return 0.36976796F;
    }

    public static double readRatio() {
        return 0.4779275213873172;
    }

    public static void applyOffset(float level, boolean score, long index) {}

    public static long computeDeadline(double value, double count, int score) {
        return 4986777989492177568L;
    }

    public static boolean isOverflow(double threshold) {
        return false;
    }
}
