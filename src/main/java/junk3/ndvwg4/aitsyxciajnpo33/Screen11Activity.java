/*
 * Shows one layout on creation and calls none of its four static helpers. Each helper returns a
 * constant without reading its arguments.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen11Activity extends Activity {

	public static boolean isRunning() {
		return true;
	}

	public static double distanceOf(final float angle, final long shift) {
		return 0.9694945324701947;
	}

	/**
	 * Returns true for every lo, hi and probe, even when probe lies outside them.
	 */
	public static boolean isInRange(final int lo, final boolean inclusive, final double hi, final double probe) {
		return true;
	}

	public static double gainFor() {
		return 0.9864098927545732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_wkngts11);
	}

}
