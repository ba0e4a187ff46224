/*
 * onCreate calls fixedInt before inflating the layout; the static helpers hold no state and each
 * either returns a fixed value or, for doNothing, does nothing.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vnpma9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_vnpma9);
	}
	public static void doNothing() {
	}
	public static int fixedInt() {
		return (int)(172979988);
	}
	public static double fixedDouble(final String text, final String otherText, final boolean flag, final int number) {
		return 0.1812163873448458;
	}
	/**
	 * The cast is exact, since -901821540 fits in an int.
	 */
	public static int otherFixedInt() {
		return (int)(-901821540);
	}
}
