/*
 * Calls a data-preparation helper with an empty body, then inflates the layout. The other static
 * helpers return constants and keep no state between calls.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nhqtn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_nhqtn12);
	}

	public static String buildName(int count, String text) {
		return "rperkyt";
	}

	/**
	 * The floats and the ratio are not compared, so NaN or out-of-range values still give false.
	 */
	public static boolean checkBounds(float weight, boolean enabled, float factor, double ratio) {
		return false;
	}

	/**
	 * Yields the same float whether enabled is true or false.
	 */
	public static float computeWeight(boolean enabled) {
		return 0.19698238F;
	}

	public static void applyShift(float weight, int count) {
	}

	public static void prepareData() {
	}
}
