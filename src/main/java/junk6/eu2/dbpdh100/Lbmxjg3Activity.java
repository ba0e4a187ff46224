/*
 * Reads a constant long from a helper, then inflates a fixed layout. The second helper has an
 * empty body.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbmxjg3Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis();
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_lbmxjg3);
    }

    /**
     * Returns a fixed negative literal rather than a measured time.
     */
    public static long elapsedMillis() {
        return -193896175955090197L;
    }

    public static void trackProgress(float value, double scale, long id) {
        // no-op
    }
}
