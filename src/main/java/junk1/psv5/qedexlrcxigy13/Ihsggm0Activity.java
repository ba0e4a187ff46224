/*
 * A screen that calls one constant-returning helper and then inflates its layout after the base
 * Activity setup.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ihsggm0Activity extends Activity {
	public static int offsetValue() {
		return -1648621994;
	}

	/**
	 * Returns the same float for every label, bias, limit and seed, so no argument, a null label
	 * included, changes the result.
	 */
	public static float tuneLevel(String label, double bias, int limit, long seed) {
		return 0.28558242f;
	}

	public static String buildToken(long input, double scale) {
		return "ebxljhgtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihsggm0Activity.offsetValue();
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_ihsggm0);
	}
}
