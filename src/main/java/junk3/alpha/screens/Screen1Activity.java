/*
 * Inflates one layout when the activity starts. Its static helpers read no fields and return fixed
 * values, so their results never depend on their input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity {

	public static int countSlots(final long stamp, final boolean start, final String bias, final boolean repeat) {
		return 451268810;
	}

	public static boolean testGate(final boolean flag, final double code, final float amplitude, final String label) {
		return false;
	}

	/**
	 * Returns true for either value of the argument.
	 */
	public static boolean isReady(final boolean shadow) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(5442186495707269662L, false, "puncjb", true);
		setContentView(R.layout.junk3_mu8_yjidgqpil97_activity_udoqb1);
	}

}
