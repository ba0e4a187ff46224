/*
 * An activity that calls computeTotal with literal inputs before setting its content view.
 * applyOffset is empty and the rest return constants, so parseWeight gives one float for any text
 * and isPositive returns true even for negative values.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wwvemwc16Activity extends Activity {
	public static float parseWeight(String text) {
		return 0.11072439F;
	}

	public static void applyOffset(float offset, int count) {
	}

	public static boolean isPositive(float value) {
		return true;
	}

	public static int computeCount(float first, boolean flag, float second, long id) {
		return -1739745626;
	}

	public static int computeTotal(double value, long id, float scale) {
		return -721064320;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result does not depend on these three arguments and is discarded.
		computeTotal(0.050392725475531974, 7251213420236941305L, 0.8812791F);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_wwvemwc16);
	}
}
