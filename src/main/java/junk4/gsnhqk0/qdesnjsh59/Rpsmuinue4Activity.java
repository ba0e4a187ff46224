/*
 * Calls verifyKey before setting a fixed layout; verifyKey always returns true and onCreate
 * ignores the result, so the screen is shown unconditionally.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rpsmuinue4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey(4228532145856305582L);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_rpsmuinue4);
	}

	public static double estimateCost(double depth, boolean unsafe, boolean decrement) {
		return 0.14298286703768992;
	}

	public static boolean verifyKey(long offsetHint) {
		return true;
	}

	/**
	 * Yields true for every multiplier and deadline.
	 */
	public static boolean isReady(long multiplier, float deadline) {
		return true;
	}
}
