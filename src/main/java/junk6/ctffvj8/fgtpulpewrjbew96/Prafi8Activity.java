/*
 * Calls scaleValue and then sets the layout, keeping nothing from the call. The helpers never read
 * their parameters; matchesText and isVisible answer false for every input while isSupported
 * answers true.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Prafi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.83872485f);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_prafi8);
	}

	public static double computeRate(int count, boolean enabled, double value) {
		return 0.32566588958106835;
	}

	public static boolean isVisible(float alpha) {
		return false;
	}

	/**
	 * Returns the same float for any input, so both 0.5f and 2f give an identical result.
	 */
	public static float scaleValue(float value) {
		return 0.10002321f;
	}

	public static boolean matchesText(String text, float weight) {
		return false;
	}

	public static boolean isSupported(float weight, long value, String text) {
		return true;
	}
}
