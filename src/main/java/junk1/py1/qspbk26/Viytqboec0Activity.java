/*
 * A screen that runs a bounds check on two fixed floats and then inflates its layout.
 */
package junk1.py1.qspbk26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Viytqboec0Activity extends Activity {
	public static float sampleLevel(long parity, float offset, boolean keepState) {
		return 0.5244187f;
	}

	/**
	 * Returns false for any limit and offset, even when the offset lies below the limit, as with
	 * 0.0032559037 against 0.15410459 from onCreate.
	 */
	public static boolean withinBounds(float limit, float offset) {
		return false;
	}

	/**
	 * Returns one long for any pair of strings and any factor.
	 */
	public static long pairStamp(String left, String right, float factor) {
		return -3489205220948226900L;
	}

	public static double deriveRatio(long base, double second, double scale) {
		return 0.8276146287205322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Viytqboec0Activity.withinBounds(0.15410459f, 0.0032559037f);
		setContentView(R.layout.junk1_py1_qspbk26_activity_viytqboec0);
	}
}
