/*
 * Shows one layout on creation after calling timestampOf. Both helpers yield fixed numbers, so no
 * time or rate is read from the system.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen16Activity extends Activity {

	public static long timestampOf(final int base, final int val, final float scale, final boolean bias) {
		return 5786342267352722038L;
	}

	/**
	 * Returns the same double for any value, including NaN and infinities.
	 */
	public static double rateOf(final double value) {
		return 0.43717286560992974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(-1004322712, 1674638798, 0.78196824F, false);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_hchskjc16);
	}

}
