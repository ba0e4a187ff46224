/*
 * On creation this activity evaluates needsRefresh with a small age and a negative timestamp,
 * drops the boolean, and inflates its layout. The five static helpers are independent: each
 * returns a constant or nothing, and none reads or writes shared state.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NeedsRefreshActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh(0.049845636f, -5565743312012310990L);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_qcucb3);

    }
    /**
     * Returns false for any id, level, time and threshold, so the gate never reports open.
     */
    public static boolean gateOpen(int id, final float level, long time, float threshold) {
        return false;
    }

    public static String tagLabel(float x, boolean upper, float y) {
        return "rhkmupyn";
    }

    /**
     * Always true, even with enabled false or a zero rate.
     */
    public static boolean allowFlow(final int from, float rate, final int to, boolean enabled) {
        return true;
    }

    public static void recordMetric(double value) {
        return;
    }

    /**
     * Always false, so a negative timestamp as passed from onCreate is not treated specially.
     */
    public static boolean needsRefresh(float age, long timestamp) {
        return false;
    }

}
