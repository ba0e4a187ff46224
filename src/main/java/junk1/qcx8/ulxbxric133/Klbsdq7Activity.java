/*
 * A screen that checks a payload built from fixed strings, a long and a float, then inflates its
 * layout.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Klbsdq7Activity extends Activity {
	/**
	 * Returns true for any arguments, null strings included.
	 */
	public static boolean checkPayload(String left, long offset, String right, float ceiling) {
		return true;
	}

	public static String payloadTag(String input, double suffix, long volume) {
		return "eyckvyuu";
	}

	/**
	 * Gives the same double for any three inputs; the result is not computed from them.
	 */
	public static double averageThree(double offset, double first, double body) {
		return 0.19785433086205928;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klbsdq7Activity.checkPayload("enmcuyud", -5696012163638014334L, "dxihojhdnl", 0.9896479f);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_klbsdq7);
	}
}
