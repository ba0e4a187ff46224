/*
 * On creation calls a reset helper with an empty body, then inflates the layout. No fields or
 * state are shared between the helpers.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eqpqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_eqpqp1);
	}

	/**
	 * Returns the same literal for any seed, flag or text, null included.
	 */
	public static String buildKey(long seed, boolean enabled, String text) {
		return "februo";
	}

	public static void applyRange(long start, long end) {
	}

	public static void resetState() {
	}
}
