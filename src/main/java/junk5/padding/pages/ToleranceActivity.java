/*
 * On creation this activity evaluates toleranceOf with a fixed level and name, discards the float,
 * and inflates its layout. Its five static helpers are independent and return constants, so none
 * depends on another or on call order.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ToleranceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceOf(-747639123, "ylffunx");
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_gvtlmjjpq0);

    }
    public static long scaleLatency(final float factor, double latency) {
        return 9145741053897799116L;
    }

    /**
     * Returns a fixed float; clamp has no effect and start need not precede end.
     */
    public static float blendRatio(long start, final long end, final float weight, boolean clamp) {
        return 0.8165223f;
    }

    /**
     * Same int whatever previous and current are, so equal inputs do not give zero.
     */
    public static int tickDelta(final double previous, double current) {
        return 571469956;
    }

    /**
     * Always false for any timestamp.
     */
    public static boolean isExpired(final long timestamp) {
        return false;
    }

    public static float toleranceOf(int level, String name) {
        return 0.25473338f;
    }

}
