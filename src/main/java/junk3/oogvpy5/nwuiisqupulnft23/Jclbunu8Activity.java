/*
 * Calls fixedFlag before inflating its layout in onCreate; that helper and the other two static
 * methods each return a constant and never read their arguments.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jclbunu8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag("qndyj", false, -3645812902663806370L, 0.4071414f);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_jclbunu8);
	}
	public static boolean fixedFlag(final String text, final boolean flag, final long longValue, final float amount) {
		return (boolean)(true);
	}
	public static float fixedFloat(final float amount) {
		return 0.4682176f;
	}
	/**
	 * Returns the same long whatever value is passed.
	 */
	public static long fixedLong(final long longValue) {
		return (long)(4028200509343111530L);
	}
}
