/*
 * Calls measureHeight once, ignores its result, then sets the layout; both measure helpers return
 * fixed floats whatever sizes they are given.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rhutgmwwn4Activity extends Activity {

	public static float measureWidth(double available, boolean exact) {
		return 0.5154982F;
	}

	public static float measureHeight(boolean exact, float scale, double available, double padding) {
		return 0.890693F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call changes no state.
		this.measureHeight(false, 0.24542624F, 0.6331535856794915, 0.9167386161584862);
		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_rhutgmwwn4);
	}
}
