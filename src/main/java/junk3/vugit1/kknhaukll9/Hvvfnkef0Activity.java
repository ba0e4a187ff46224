/*
 * Calls a limit helper with literal arguments, then inflates the layout. Each of the three static
 * helpers returns a constant and reads no state.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hvvfnkef0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit("sogkxfmlyf", false, 0.58920133F);
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_hvvfnkef0);
	}

	public static long computeSeed() {
		return 6057486019640261911L;
	}

	public static long computeMask(float weight, int count, String text) {
		return 4976309577238812097L;
	}

	/**
	 * Text, flag and weight are not read, so a null text cannot cause an exception here.
	 */
	public static int computeLimit(String text, boolean enabled, float weight) {
		return 350970221;
	}
}
