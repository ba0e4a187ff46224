/*
 * Calls trackUsage in onCreate before inflating the layout; trackUsage records nothing and
 * getLimit returns a fixed value.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ffbfkhfi2Activity extends Activity {
	public static void trackUsage(boolean found, boolean finished, long estimatedDepth, boolean verbose) {}
	/**
	 * The limit is a negative long, so comparing any non-negative count against it finds the count
	 * above the limit.
	 */
	public static long getLimit() { return -6275840048095310104l; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(false, true, 6078178717085063850l, false);
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_ffbfkhfi2);
    }
}
