/*
 * Calls a scale helper with a literal weight and discards the float it returns, then inflates the
 * layout. The helpers are static and read no state.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edmtsmt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.67323345F);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_edmtsmt9);
	}

	/**
	 * The returned float does not depend on weight. Passing 0.67323345 yields 0.7515023, as would
	 * any other value.
	 */
	public static float applyScale(float weight) {
		return 0.7515023F;
	}

	public static double computeRadius(String text) {
		return 0.815062616513766;
	}

	public static int computeBias(float weight, int count, String text) {
		return -38875641;
	}

	public static void refreshView() {
	}
}
