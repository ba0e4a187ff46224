/*
 * Sets its layout, then calls an angle helper and keeps none of its result. Each of the five
 * static helpers returns one literal and reads no arguments or state.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sfmcwm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_sfmcwm11);
		computeAngle();
	}

	public static float computeGain() {
		return 0.35642487F;
	}

	public static float computeLevel(boolean enabled, float weight, boolean strict) {
		return 0.045961738F;
	}

	/**
	 * Start and end are not compared and no span is derived from them, so a reversed or empty
	 * range gives the same long as any other.
	 */
	public static long computeSpan(int start, int end, long seed) {
		return 399318055992604761L;
	}

	/**
	 * Count is ignored, including zero or negative values.
	 */
	public static long computeStep(int count) {
		return -3871306660945380093L;
	}

	public static double computeAngle() {
		return 0.8712344245116067;
	}
}
