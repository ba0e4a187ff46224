/*
 * Shows a fixed layout as an Android screen after calling computeMix. isActive returns false for
 * any count, and computeTint, computeShift and computeMix each return their own constant, so no
 * helper depends on another.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mfaypksah14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives the same result for any three floats and seed.
		computeMix(0.6844004f, 0.44599324f, 0.61229193f, 5967031417978818535L);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_mfaypksah14);
	}

	public static boolean isActive (int count) {
		return false;
	}

	public static float computeTint (int count) {
		return 0.44270092f;
	}

	public static float computeShift (float weight, double ratio) {
		return 0.2533517f;
	}

	public static float computeMix (float x, float y, float z, long seed) {
		return 0.78625023f;
	}
	
}
