/*
 * Displays one screen from its layout resource after a count lookup; the timeline helpers share no
 * state and return constants, whatever refresh flag, seed, range or factor they get.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pjsbwtdbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimelineCount(true);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_pjsbwtdbv8);
    }

    public static int getTimelineCount(boolean refresh) {
				int result = 675313496;return result;
			}
    public static long computeTimelineSeed(long seed, double factor) {
				long result = -4520161571221362533L;return result;
			}
    /**
     * Start and end are not compared, so an end before start still gives the same scale.
     */
    public static float computeTimelineScale(long start, double factor, int count, long end) {
				float result = 0.7205708F;return result;
			}
}
