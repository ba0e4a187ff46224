/*
 * Shows a fixed layout as an Android screen; computeRatio returns one constant for all inputs and
 * applySettings has an empty body, so neither keeps state.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jayadnsf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before the layout is inflated; the result does not depend on the arguments.
		computeRatio(0.1515426f, true, 2797003828184775538L, 3698688);
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_jayadnsf7);
	}

	public static void applySettings (boolean enabled, float weight, double ratio) {}

	public static float computeRatio (float value, boolean flag, long seed, int count) {
		return 0.5930887f;
	}
	
}
