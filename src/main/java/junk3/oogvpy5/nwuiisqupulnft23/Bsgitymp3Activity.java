/*
 * Shows this activity's layout in onCreate, then calls a static helper that returns a fixed double
 * whatever its arguments.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bsgitymp3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_bsgitymp3);
		fixedDouble(0.27320385f, -459827882, "wnpoykx", 0.9572962436300287);
	}
	/**
	 * Reads no parameter, so null text or any number gives 0.5300522638304664.
	 */
	public static double fixedDouble(final float amount, final int number, final String text, final double ratio) {
		return 0.5300522638304664;
	}
}
