/*
 * Inflates the layout first and afterwards calls applyFlag, whose boolean result is dropped; the
 * other static helpers each return a constant.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qlhwi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_qlhwi7);
		applyFlag(373954454, "nccxaujf");
	}

	public static String buildNote(long id) {
		return "kfjsy";
	}

	public static long computeToken() {
		return -5232114801433777622l;
	}

	/**
	 * Start, ratio and end are not read, so the result is the same for any range.
	 */
	public static double computeMix(long start, double ratio, long end) {
		return 0.4573434263735219;
	}

	/**
	 * Returns true without reading index or tag, so a null tag causes no failure.
	 */
	public static boolean applyFlag(int index, String tag) {
		return true;
	}

	/**
	 * Neither string is read, so null inputs still yield the fixed float.
	 */
	public static float computeBlend(String first, String second) {
		return 0.81268096f;
	}
}
