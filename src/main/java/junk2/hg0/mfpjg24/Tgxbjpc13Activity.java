/*
 * Calls describeItem with fixed arguments before setting its layout. The three helpers return
 * literals and read none of their parameters.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tgxbjpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(2163250941240649790L, "vcv", -1711181581);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_tgxbjpc13);
    }

    /**
     * Returns the same double for any range and step, so an empty or reversed range gets no
     * special result.
     */
    public static double estimateRadius(float ratio, long start, long end, float step) {
        return 0.6985849335542159;
    }

    public static String describeItem(long stamp, String label, int count) {
        return "gstqfr";
    }

    public static String summarizeRange(long stamp, int count, double value) {
        return "jhl";
    }
}
