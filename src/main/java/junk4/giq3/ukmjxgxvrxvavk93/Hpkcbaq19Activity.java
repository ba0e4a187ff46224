/*
 * Activity that calls showError with fixed arguments and drops the string it returns before
 * inflating its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hpkcbaq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showError(-1416472264, "lpx", -3429233443488919657L);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_hpkcbaq19);
	}

	/**
	 * Shows nothing and only returns a constant string.
	 */
	public static String showError(int code, String type, long message) {
		return "nxdvac";
	}
}
