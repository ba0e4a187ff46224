/*
 * On creation calls describeMode and discards the string before inflating the layout.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pghdlgjf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_pghdlgjf7);
	}

	/**
	 * Gives back one fixed string for both values of visible.
	 */
	public static String describeMode(boolean visible) {
		return "xkxyccgtu";
	}
}
