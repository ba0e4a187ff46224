/*
 * Activity that calls getLimit, drops its double, and then inflates its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ydymrhi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_ydymrhi2);
	}

	/**
	 * Returns one constant for any inputs.
	 */
	public static float limitFactor(int first, double ratio, int second, long id) {
		return 0.28153038F;
	}

	public static long limitId(float ratio) {
		return 8476242171319807092L;
	}

	public static double getLimit() {
		return 0.5935153776083641;
	}

	/**
	 * Compares neither start nor end, so an end before the start gives the same fixed scale.
	 */
	public static double limitScale(long start, float ratio, int count, long end) {
		return 0.8200840346929983;
	}
}
