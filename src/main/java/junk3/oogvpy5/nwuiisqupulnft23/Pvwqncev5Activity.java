/*
 * Calls the argument-free fixedFloat before showing its layout in onCreate; both static helpers
 * return fixed values.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pvwqncev5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_pvwqncev5);
	}
	public static float fixedFloat() {
		return 0.033628464f;
	}
	/**
	 * None of the three arguments affects the result, which is always true.
	 */
	public static boolean fixedFlag(final float amount, final float otherAmount, final double ratio) {
		return (boolean)(true);
	}
}
