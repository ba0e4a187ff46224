/*
 * Runs a pass check with a literal seed, text and weight and ignores the boolean, then inflates
 * the layout. The other helpers return constants and share no fields.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Awisf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPassed(-7690924455491979180L, "badqreqqkf", 0.24302012F);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_awisf11);
	}

	public static float computeMargin() {
		return 0.5015242F;
	}

	public static double computeShift(float weight, double ratio) {
		return 0.18689554477955428;
	}

	/**
	 * Weight and enabled are not read, so the gap is the same negative int on every call.
	 */
	public static int measureGap(float weight, boolean enabled) {
		return -1440112332;
	}

	/**
	 * Returns true for any input, null text included, so it never rejects a value.
	 */
	public static boolean checkPassed(long seed, String text, float weight) {
		return true;
	}
}
