/*
 * Shows a fixed layout as an Android screen, then calls computeCurve. All five static helpers
 * return a fixed constant each and read none of their arguments, so computeWindow and computeTicks
 * give the same result for any weight.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spndgvena5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_spndgvena5);
		// The result is the same for any weight.
		computeCurve(0.81150556f);
	}

	public static double computeCurve (float weight) {
		return 0.26079247355450663;
	}

	public static long computeWindow (float weight) {
		return 8159353586178946954L;
	}

	public static float computeSpread (boolean enabled, double ratio) {
		return 0.63585126f;
	}

	public static double computeAngle (float x, long seed, float y, long timeout) {
		return 0.24240010426110314;
	}

	public static long computeTicks (float weight) {
		return 5158855803287980156L;
	}
	
}
