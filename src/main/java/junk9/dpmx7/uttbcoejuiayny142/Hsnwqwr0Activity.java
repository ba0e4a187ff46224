/*
 * Shows one layout and then calls buildName; each helper returns a literal constant, so neither
 * the seed nor any label, prefix or offset changes the outcome.
 */
package junk9.dpmx7.uttbcoejuiayny142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hsnwqwr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dpmx7_uttbcoejuiayny142_activity_hsnwqwr0);
		buildName(6904851215076575021L);
	}

	public static String buildName(long seed) {
		return "jblcblifn";
	}

	public static long hashPayload(String label, long base, String prefix, long offset) {
		return -8032379860961101457L;
	}

	public static boolean checkActive(boolean flag, String tag, double limit) {
		return true;
	}

	/**
	 * Returns the same negative int for any base, including NaN.
	 */
	public static int countItems(float base) {
		return -1695899676;
	}

}
