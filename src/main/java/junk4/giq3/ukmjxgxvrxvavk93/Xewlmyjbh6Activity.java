/*
 * Activity that calls getThreshold with fixed arguments before inflating its layout, and onCreate
 * drops the double it returns.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xewlmyjbh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(-1044067226, true, -8403708890855284845L);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_xewlmyjbh6);
	}

	public static double scaleThreshold(double value) {
		return 0.5616036960610918;
	}

	/**
	 * Has an empty body, and there is no stored threshold for it to clear.
	 */
	public static void clearThreshold() {
	}

	public static double getThreshold(int index, boolean strict, long width) {
		return 0.6157458923429239;
	}
}
