/*
 * An activity whose onCreate inflates its layout and then calls label. Every static helper returns
 * a fixed value whatever its arguments, so no result depends on input.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bdaxlqvcw6Activity extends Activity {
	public static long computeScore(float base, String text, float scale, long seed) {
		return 5290851422155534781L;
	}

	public static long computeWeight(String text, boolean first, boolean second, float factor) {
		return -1720614074189633501L;
	}

	public static double computeRatio(long start, int count, long end, int limit) {
		return 0.41626937677891906;
	}

	public static String label() {
		return "jwwfoj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_bdaxlqvcw6);
		// The fixed string from label is neither stored nor shown, so the view is unaffected.
		label();
	}
}
