/*
 * Inflates the layout, then calls a toggle check and drops its boolean result. The other static
 * helpers return fixed numbers and read no fields.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Seiclryq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_seiclryq8);
		checkToggle(false);
	}

	public static int computeCount() {
		return -61263638;
	}

	public static long computeDelay() {
		return -209410960625069145L;
	}

	/**
	 * Returns false whether enabled is true or false, so callers cannot use it to tell the two
	 * apart.
	 */
	public static boolean checkToggle(boolean enabled) {
		return false;
	}

	/**
	 * Ignores ratio, scale and weight and returns one fixed float.
	 */
	public static float computeFactor(double ratio, double scale, float weight) {
		return 0.86113584F;
	}
}
