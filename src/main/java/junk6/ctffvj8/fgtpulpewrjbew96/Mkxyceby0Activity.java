/*
 * Before showing its layout, the activity calls isAllowed, which returns true for any value, id or
 * text. The other helpers return constants or, for applyShift and reset, do nothing, so the order
 * they are called in has no effect.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mkxyceby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9367312767267443, 4963813004372037383L, "sasbhnr");
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_mkxyceby0);
	}

	public static boolean isAllowed(double value, long id, String text) {
		return true;
	}

	public static double computeScale(int count, String text, float weight) {
		return 0.9477230235641325;
	}

	public static void applyShift(boolean first, boolean second, float amount) {
	}

	public static long computeHash(double value, String text, long seed) {
		return -908038539889790127L;
	}

	/**
	 * Has no body, so there is no state for it to clear.
	 */
	public static void reset() {
	}
}
