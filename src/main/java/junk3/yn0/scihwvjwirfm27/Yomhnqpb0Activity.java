/*
 * An activity that inflates its layout first and then calls isEnabledFlag. applyMode has an empty
 * body, and every other helper returns a fixed number whatever its arguments.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yomhnqpb0Activity extends Activity {
	public static long currentTick() {
		return -8646674974077122634L;
	}

	public static void applyMode(String mode, boolean flag) {
	}

	/**
	 * Despite its name, this returns a float rather than a boolean, and it returns the same value
	 * for true or false.
	 */
	public static float isEnabledFlag(boolean flag) {
		return 0.83038694F;
	}

	public static float computeMix(double value, boolean flag, long seed) {
		return 0.4811988F;
	}

	public static double computeMeasure(int count, String text, long first, long second) {
		return 0.5707435078316621;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_yomhnqpb0);
		// Running after setContentView, this call alters nothing in the inflated views.
		isEnabledFlag(true);
	}
}
