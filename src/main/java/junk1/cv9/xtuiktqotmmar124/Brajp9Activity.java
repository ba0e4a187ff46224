/*
 * Creates an activity that calls provideTitle, drops the returned string, then inflates its own
 * layout; every static helper returns a constant.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brajp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_brajp9);
	}

	/**
	 * The result never depends on any of the four arguments.
	 */
	public static long computeSeedOffset(long seed, double ratio, long offset, float scale) {
		return -8374785426491555691l;
	}

	public static float computeRangeWeight(int count, long start, long end, float weight) {
		return 0.1841293f;
	}

	public static String provideTitle() {
		return "ldgdda";
	}
}
