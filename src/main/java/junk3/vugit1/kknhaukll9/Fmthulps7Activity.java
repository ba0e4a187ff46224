/*
 * Calls a stamp helper with fixed arguments and ignores the long it returns, then sets the layout.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmthulps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(-2020090196, 0.7834568214328863, true);
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_fmthulps7);
	}

	/**
	 * The result does not depend on count, ratio or enabled, so every call yields the same long
	 * literal.
	 */
	public static long computeStamp(int count, double ratio, boolean enabled) {
		return 7467615748550718805L;
	}

	public static void applyOffsets(boolean enabled, double ratio, float weight) {
	}
}
