/*
 * Calls applyPhase with a literal phase, flag, offset and count before setting the layout;
 * onCreate does not call computeSpread.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tvwsu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPhase(578723195, false, 3043066646063996197l, -1319813336);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_tvwsu3);
	}

	/**
	 * Returns a fixed double regardless of the four inputs.
	 */
	public static double computeSpread(boolean wide, float gain, double ratio, int count) {
		return 0.5460659385959381;
	}

	/**
	 * Empty body: every argument, including a negative count, has no effect.
	 */
	public static void applyPhase(int phase, boolean enabled, long offset, int count) {
	}
}
