/*
 * Runs an empty reset and then inflates its layout in onCreate; the other static helpers return
 * fixed values and depend on no argument or state.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Djcbirhx3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but its empty body means the order has no visible effect.
		resetDefaults();
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_djcbirhx3);
	}

	public static void resetDefaults() {
		return;
	}

	public static boolean isEnabled(double threshold, long maxCount) {
		return false;
	}

	public static void clearCache() {
		return;
	}

	public static double computeRatio(int currentRate, boolean lastRate, long upRate) {
		return 0.43656804563701046;
	}

}
