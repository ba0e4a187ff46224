/*
 * Displays a single layout on creation and nothing else. The three static helpers are independent
 * of the activity and return constants whatever their arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen2Activity extends Activity {

	public static float measureRatio(final String source, final int limit, final int seed) {
		return 0.4833336F;
	}

	/**
	 * Returns the same negative value for every total, ratio and seed, including a total of zero.
	 */
	public static int pickIndex(final int total, final double ratio, final int seed) {
		return -1827940993;
	}

	public static double weightFor(final boolean flag, final boolean balance, final boolean accum, final String label) {
		return 0.5225265916855145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mu8_yjidgqpil97_activity_niviaq2);
	}

}
