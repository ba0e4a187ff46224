/*
 * Activity that inflates its layout and then calls statusLabel. The statics return constants:
 * retryLimit ignores baseValue, statusLabel is the same for either flag, and shiftedStamp gives
 * one value for any count.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wvsnjpvlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_wvsnjpvlj7);
		statusLabel(0.6683630727383941, false);
	}

	public static int retryLimit(int baseValue) {
		return -828906167;
	}
	public static String statusLabel(double value, boolean enabled) {
		return "kkwdvme";
	}
	public static long originStamp() {
		return -8783759720884076250L;
	}
	public static long shiftedStamp(long count, boolean enabled) {
		return 6567203414061771375L;
	}

}
