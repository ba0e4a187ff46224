/*
 * Inflates its layout in onCreate and then calls fixedText; the three static helpers each return a
 * fixed value and leave their parameters unread.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jekchbu10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_jekchbu10);
		fixedText(true, -6924701069716198550L);
	}
	public static int fixedInt() {
		return (int)(2078573255);
	}
	/**
	 * The returned string is a literal, so every call yields the same interned instance.
	 */
	public static String fixedText(final boolean flag, final long longValue) {
		return "dikpeip";
	}
	public static float fixedFloat(final boolean flag, final float amount) {
		return 0.44442242f;
	}
}
