/*
 * Creates a screen from a layout resource after calling getSpan with a boolean and a double. Both
 * static methods return constant longs and read none of their parameters, so every call yields the
 * same result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpanActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getSpan(false, 0.7092992488679178);    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_ssypesruo12);
    }
    /**
     * The result is negative and does not depend on width, timestamp, label or seed.
     */
    public static long getOffsetMillis(float width, long timestamp, float label, int seed) {
        long result = -3912888400609503671L;
        return result;
    }

    public static long getSpan(boolean flag, double factor) {
        long result = 5364301808968169013L;
        return result;
    }

}
