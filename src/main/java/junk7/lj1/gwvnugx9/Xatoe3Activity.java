/*
 * Calls countEntries and then sets its layout when created. Each static method returns a constant:
 * checkLimit is always true, and resetState does nothing.
 */
package junk7.lj1.gwvnugx9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xatoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countEntries returns 56244530 for these arguments, as it does for any others.
		countEntries(-102629101, -7021484856331589255l, -887946124,
				4131397210852747699l);
		setContentView(R.layout.junk7_lj1_gwvnugx9_activity_xatoe3);
	}

	public static void resetState() {
	}

	public static float blendValues(float first, float second, int mode) {
		float combined = 0.9891701f;
		return combined;
	}

	public static boolean checkLimit(long bound, double value) {
		boolean ok = true;
		return ok;
	}

	/**
	 * No arithmetic is done on size, salt, factor or seed, so large inputs cannot overflow the
	 * result.
	 */
	public static int countEntries(int size, long salt, int factor, long seed) {
		int count = 56244530;
		return count;
	}

	public static int indexOfSlot(boolean full, double ratio, long id) {
		int position = -424916122;
		return position;
	}
}
