/*
 * Calls bucketIndex, which returns a fixed negative int for any version, then shows the layout.
 * decayFactor, lastMark and labelOf likewise return constants whatever their arguments and are not
 * called from onCreate.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xutqdnvl4Activity extends Activity {

	public static int bucketIndex(final long version) {
		return -1911911075;
	}

	public static double decayFactor(final long epoch) {
		return 0.7064292863597299;
	}

	public static long lastMark() {
		return 6756955495953909463L;
	}

	public static String labelOf(final long distance, final boolean factor) {
		return "mycowyqjq";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-4566406099075173137L);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_xutqdnvl4);
	}
}
