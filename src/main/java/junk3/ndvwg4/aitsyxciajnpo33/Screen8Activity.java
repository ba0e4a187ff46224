/*
 * Shows one layout on creation and calls none of its three helpers. Each helper returns a fixed
 * value without reading its arguments.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen8Activity extends Activity {

	public static boolean isMatch(final int mark, final int bias, final float weight) {
		return true;
	}

	public static long stampOf(final double phase) {
		return -6861969784846448314L;
	}

	/**
	 * Returns the same double for any pair of values and for either sign flag.
	 */
	public static double ratioPair(final double first, final double second, final boolean negative) {
		return 0.14253170307663554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_wtxtk8);
	}

}
