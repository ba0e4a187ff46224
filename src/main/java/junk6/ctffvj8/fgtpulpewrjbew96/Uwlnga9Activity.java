/*
 * Inflates the layout and then calls computeLevel, dropping its float. applyDelay and updateState
 * have empty bodies, so no delay is applied and no state changes; getCode returns the same string
 * for any value and weight.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uwlnga9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_uwlnga9);
		computeLevel(0.024946452883344183, false, "sqgygcoyh", -360178174);
	}

	public static float computeLevel(double value, boolean enabled, String text, int count) {
		return 0.3263628f;
	}

	public static void applyDelay(long delay) {
	}

	public static void updateState(boolean enabled, double value) {
	}

	public static String getCode(long value, float weight) {
		return "cuese";
	}
}
