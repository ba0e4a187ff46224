/*
 * Calls a ratio helper with literal arguments and keeps none of its float result, then inflates
 * the layout.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbcawh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.6752223491634395, 5399445624135247064L, -152915861);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_lbcawh4);
	}

	/**
	 * The returned float is fixed, so the ratio, seed and count passed in have no effect.
	 */
	public static float computeRatio(double ratio, long seed, int count) {
		return 0.71274084F;
	}
}
