/*
 * Reads a constant long before inflating a fixed layout. The other static helpers are empty or
 * return literals unaffected by their arguments.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tksrtocv6Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdated();
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_tksrtocv6);
    }

    public static long lastUpdated() {
        return -7921530244416628256L;
    }

    /**
     * Has an empty body; the class holds no queue to flush.
     */
    public static void flushQueue() {
        // no-op
    }

    public static float weightForSample(String name, float value, long id, float value1) {
        return 0.019539058F;
    }

    public static int bucketCount(long id, float value, long id1, int index) {
        return -113402937;
    }
}
