/*
 * Activity that calls syncData with fixed numbers, keeps no result, and then inflates its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wjtsq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncData(0.32716015555817335, 0.8949778F);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_wjtsq0);
	}

	/**
	 * The seed and both doubles have no effect on the returned value.
	 */
	public static long mixSeed(long seed, double first, double second) {
		return 7865367615652175547L;
	}

	public static float syncData(double ratio, float quality) {
		return 0.06607139F;
	}

	/**
	 * Returns the same text for any range and step, even when end is less than start.
	 */
	public static String describeRange(double start, double end, float step) {
		return "luf";
	}

	public static double adjust(double value, boolean strict, String label) {
		return 0.7817647780871148;
	}
}
