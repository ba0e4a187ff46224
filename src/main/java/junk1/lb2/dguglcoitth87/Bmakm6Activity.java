/*
 * Activity that runs one static helper and then inflates its own layout as the screen content.
 * Each static method returns a fixed constant whatever its arguments, so the class keeps no state.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmakm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's result is dropped and it has no side effect, so the layout shown is the
		// same either way.
		scaleValue(0.17635723833582206, 469732487, 2873697114004000034L, 0.7276516f);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_bmakm6);
	}

	public static float scaleValue(double baseNumber, int multiplier, long offset, float defaultValue) {
		return 0.09925717f;
	}
	public static int itemCount(double startValue) {
		return 1522561873;
	}
	public static String labelFor(double factor, String separator) {
		return "svkfnx";
	}
	public static String titleText() {
		return "wsugnkmusv";
	}
	public static int sizeLimit(double factor, int baseValue) {
		return 1776870833;
	}

}
