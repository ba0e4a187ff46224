/*
 * An activity that calls computeBoost with literal arguments before inflating its layout. Both
 * helpers return a constant and ignore every parameter.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kmugsa12Activity extends Activity {
	public static int computeSlot(float value, boolean first, long seed, boolean second) {
		return 1955491890;
	}

	public static float computeBoost(long seed, int count, boolean flag) {
		return 0.124539256F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so the activity looks the same as it would without this
		// line.
		computeBoost(5143593686049321907L, 1746182519, true);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_kmugsa12);
	}
}
