/*
 * onCreate calls fixedLong and then sets the layout; the static helpers return constants or, for
 * doNothing, nothing, and no parameter is read.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lcrew0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("keoce", 0.3962785641779132);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_lcrew0);
	}
	public static long fixedLong(final String text, final double ratio) {
		return (long)(1008250172567700047L);
	}
	public static void doNothing() {
	}
	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean fixedFlag(final double ratio) {
		return (boolean)(true);
	}
}
