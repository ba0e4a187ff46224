/*
 * Shows a fixed layout as an Android screen, then calls computeMargin. Every numeric helper
 * returns a fixed constant for any input, and applyMode has an empty body, so nothing it receives
 * is stored or checked.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jhmae12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_jhmae12);
		// Gives the same result for false or true.
		computeMargin(false);
	}

	public static float computeMargin (boolean enabled) {
		return 0.44944346f;
	}

	public static int computeStep (float x, float y, float z, long seed) {
		return 2087232695;
	}

	public static void applyMode (int count, double ratio, boolean flag, boolean strict) {}

	public static float computeGain (int count) {
		return 0.47802514f;
	}

	public static double computeRadius (int count) {
		return 0.6537013049044587;
	}
	
}
