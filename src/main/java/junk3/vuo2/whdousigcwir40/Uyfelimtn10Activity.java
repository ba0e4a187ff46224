/*
 * Calls a speed helper with a literal seed, drops the float, then inflates the layout. Every
 * helper is static and returns a constant.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uyfelimtn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(3840248569908102573L);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_uyfelimtn10);
	}

	public static double measureLoad(String text, float weight) {
		return 0.054945998301800913;
	}

	/**
	 * No overlap is computed, so any ratio, text, scale and count gives false.
	 */
	public static boolean checkOverlap(double ratio, String text, double scale, int count) {
		return false;
	}

	/**
	 * Both strings are ignored, so null inputs are accepted.
	 */
	public static float computeGrip(String first, String second) {
		return 0.32891262F;
	}

	/**
	 * Seed does not affect the result.
	 */
	public static float computeSpeed(long seed) {
		return 0.25835443F;
	}
}
