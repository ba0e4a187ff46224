/*
 * Activity that sets its layout and calls codeFor with a fixed timestamp, start value and flag.
 * codeFor, elapsedMillis and tagFor each return one constant and read no parameters, so a null
 * code or NaN ratio changes nothing.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xktaiib6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_xktaiib6);
		codeFor(5507793547677253955L, 910134495, true);
	}

	public static long codeFor(long timestamp, int startValue, boolean flag) {
		return -3675389463998972204L;
	}
	public static long elapsedMillis(float userSeed, String code, double ratio, float limit) {
		return -8718694611449325805L;
	}
	public static String tagFor(float value, double ratio, long timestamp, boolean active) {
		return "gwsxgbc";
	}

}
