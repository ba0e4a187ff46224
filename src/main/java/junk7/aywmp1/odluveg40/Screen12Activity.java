/*
 * Creates the activity with a fixed layout after calling isEnabled, which returns false for every
 * set of arguments. isReady also always returns false, sendUpdate and flushQueue do nothing, and
 * fetchLong returns a constant.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen12Activity extends Activity {
	
	public static boolean isEnabled(long stamp, int flags, double ratio, int mode) {
		return false;
	}

	public static void sendUpdate(long first, String payload, long second) {
		
	}

	public static long fetchLong() {
		return 1393546742092495294L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void flushQueue() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(-3229172811709712564L, -1814520883, 0.6786725298723933D, 1367148331);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_lecutn12);

    }

}
