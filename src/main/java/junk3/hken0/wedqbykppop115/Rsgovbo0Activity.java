/*
 * Sets its layout first and only then calls getDensity, whose result is dropped; each helper
 * returns a constant that does not depend on its arguments.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rsgovbo0Activity extends Activity {

	public static long getCacheTime(String key, int size, float factor, int flags) {
		return -4423539968277380656L;
	}

	public static float getDensity(float scale) {
		return 0.30251014F;
	}

	public static int getColumnCount(boolean landscape, String mode, float width, String layout) {
		return -2034792318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_rsgovbo0);
		// Runs after setContentView, but getDensity touches no state, so the order has no effect.
		this.getDensity(0.8288703F);
	}
}
