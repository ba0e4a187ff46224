/*
 * onCreate calls fixedText and then sets the content view; all four static methods return string
 * literals and read no argument.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xkuqgewiw1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_xkuqgewiw1);
	}
	public static String fixedText() {
		return "rpwrr";
	}
	public static String otherFixedText() {
		return "tvk";
	}
	/**
	 * The flag and amount are not read, so both flag values give the same string.
	 */
	public static String textForFlag(final boolean flag, final float amount) {
		return "wbi";
	}
	public static String textForLong(final long longValue) {
		return "ucl";
	}
}
