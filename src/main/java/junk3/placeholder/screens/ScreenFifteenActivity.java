/*
 * Sets one fixed layout on creation; each static helper either has an empty body or returns a
 * constant regardless of its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a constant and reads no state, so this call does not affect the
        // layout.
        computeCode(0.4113232987287645, -1529550642, -952569993, "jidjcrxot");
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_fdmsqyvi15);
    }

    public static void notifyChange(double level, int phase, double drift) {
    }

    public static double estimateRate(long token) {
        return 0.1438152201108306;
    }

    public static int computeCode(double phase, int seed, int token, String label) {
        return 1727197841;
    }

    public static void resetState() {
    }

    public static double sampleWeight() {
        return 0.22940328945728117;
    }
}
