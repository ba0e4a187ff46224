/*
 * Displays its layout in onCreate and then calls one of four static helpers, each of which returns
 * a constant and reads none of its parameters.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eduewwl2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_eduewwl2);
		fixedFlag(-187240150);
	}
	public static double otherFixedDouble(final String text, final String otherText, final double ratio, final boolean flag) {
		return 0.2873312130135224;
	}
	/**
	 * Returns true for every int, since the argument is never read.
	 */
	public static boolean fixedFlag(final int number) {
		return (boolean)(true);
	}
	public static float fixedFloat() {
		return 0.7093054f;
	}
	public static double fixedDouble() {
		return 0.6343287356734082;
	}
}
