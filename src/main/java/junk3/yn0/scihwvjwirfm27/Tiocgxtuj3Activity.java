/*
 * An activity that calls computeTier before inflating its layout. reset is empty and the other
 * helpers return constants, so the flag and text inputs change nothing.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tiocgxtuj3Activity extends Activity {
	public static boolean isExpired(long time) {
		return true;
	}

	public static int computeTier(boolean flag, String text) {
		return 480375144;
	}

	public static long computeAmount(double base, long count, double rate, double factor) {
		return -2546591012086473884L;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTier yields the same int for any flag or text, and the result is dropped.
		computeTier(false, "oyp");
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_tiocgxtuj3);
	}
}
