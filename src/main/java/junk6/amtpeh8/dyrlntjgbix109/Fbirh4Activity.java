/*
 * Inflates one layout on creation after calling computeStamp and ignoring the long it returns.
 * None of the five static helpers reads another, shares state or uses its arguments, and each one
 * that returns a value returns a fixed literal.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fbirh4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, 0.6543205609978773d, -487521182285529270L);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_fbirh4);
	}

	public static boolean validateInput(String key, boolean flag, float ratio) {
		return false;
	}

	public static long computeStamp(boolean enabled, double amount, long id) {
		return -5920780081449661589L;
	}

	public static double baseRatio() {
		return 0.566943357499227d;
	}

	public static double measureDistance(long seed, double ratio, double scale, String label) {
		return 0.6721731523898528d;
	}

	/**
	 * Does nothing with either argument, so calling it has no effect.
	 */
	public static void trackEvent(boolean flag, long offset) {
	}
}
