/*
 * Activity screen that looks up a span for a fixed index before inflating its layout. Its four
 * static helpers read no arguments: three return fixed literals and one does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-1659812999);
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_htalcceb1);
    }

    /**
     * Returns one negative int for every label, threshold and ratio.
     */
    public static int pickOffset(boolean label, float threshold, float ratio) {
        return -2092159791;
    }

    /**
     * The body is empty, so no step is logged.
     */
    public static void logStep(int capacity, float weight, float ratio, String text) {
    }

    /**
     * Returns the same long for any index, negative ones included.
     */
    public static long spanFor(int index) {
        return 2540370383330218869L;
    }

    public static String encodeLabel(double weight, boolean candidate, long threshold) {
        return "ykp";
    }
}
