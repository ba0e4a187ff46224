/*
 * Calls fixedFlag, which returns false for any arguments, and then shows the activity's layout;
 * fixedLong likewise returns a constant for any float.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xfvopcdp12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.10285724662552997, 58134797, 0.2711005124187258, 0.3472496955030874);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_xfvopcdp12);
	}
	/**
	 * Reads none of its four inputs.
	 */
	public static boolean fixedFlag(final double ratio, final int number, final double otherRatio, final double thirdRatio) {
		return (boolean)(false);
	}
	public static long fixedLong(final float amount) {
		return (long)(-7331236618950433018L);
	}
}
