/*
 * Shows a fixed layout as an Android screen, then calls computeRank. Each helper returns a fixed
 * value without reading its arguments: checkFlags always gives false, isValid always gives true,
 * and the others give constants.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rdelvb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_rdelvb6);
		computeRank(-2119946835);
	}

	public static String formatHeader (boolean enabled) {
		return "wderuw";
	}

	/**
	 * Gives the same value for any count.
	 */
	public static int computeRank (int count) {
		return -924527751;
	}

	public static boolean checkFlags (float weight, double ratio, int first, int second) {
		return false;
	}

	public static float computeDelta (String text, float weight) {
		return 0.55730796f;
	}

	public static boolean isValid (double ratio, long seed, long timeout) {
		return true;
	}
	
}
