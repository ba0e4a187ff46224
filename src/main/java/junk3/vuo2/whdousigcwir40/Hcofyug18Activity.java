/*
 * Calls a readiness check with a literal weight and ignores its false result, then inflates the
 * layout. None of the helpers keeps state.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hcofyug18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.8963936F);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_hcofyug18);
	}

	/**
	 * Returns false for any weight, NaN included.
	 */
	public static boolean isReady(float weight) {
		return false;
	}

	/**
	 * No range test runs, so true comes back for any text, weight, count and ratio.
	 */
	public static boolean checkRange(String text, float weight, int count, double ratio) {
		return true;
	}

	public static double computeFraction() {
		return 0.38500536405175445;
	}

	public static void applyFlags(boolean enabled, float weight, boolean strict, boolean visible) {
	}
}
