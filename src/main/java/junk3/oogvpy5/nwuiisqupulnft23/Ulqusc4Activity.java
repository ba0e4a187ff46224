/*
 * Calls fixedFlag and then sets the content view in onCreate; each of the four static helpers
 * returns a constant of its own type without reading its arguments.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulqusc4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(true);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_ulqusc4);
	}
	public static boolean fixedFlag(final boolean flag) {
		return (boolean)(true);
	}
	public static int fixedInt(final boolean flag) {
		return (int)(1046232094);
	}
	/**
	 * All four flag combinations give 0.5461792302799697.
	 */
	public static double fixedDouble(final boolean flag, final boolean otherFlag) {
		return 0.5461792302799697;
	}
	public static long fixedLong(final int number, final float amount) {
		return (long)(4050524656740993488L);
	}
}
