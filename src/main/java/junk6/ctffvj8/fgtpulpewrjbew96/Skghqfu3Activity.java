/*
 * Before inflating its layout, the activity calls computeSlot with two strings and two doubles and
 * ignores the result. Both helpers return constants, so computeToken and computeSlot each give one
 * value for every argument combination.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Skghqfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("rlkwjgv", "tifxmbs", 0.08976058241362239, 0.13876002068735815);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_skghqfu3);
	}

	public static long computeToken(int count, float firstWeight, boolean enabled, float secondWeight) {
		return -2131638663662527502L;
	}

	public static int computeSlot(String first, String second, double x, double y) {
		return 31857289;
	}
}
