/*
 * Sets up one screen from its layout after calling computeRatio, whose result is dropped; both
 * static helpers return literals and keep no state.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Chwjfrh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.2032302F, 0.8416544740904215, true);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_chwjfrh11);

	}

	/**
	 * The four arguments do not affect the result, so every call yields the same double.
	 */
	public static double computeRatio(boolean enabled, float weight, double value, boolean strict) {
		double ratio = 0.6421984174343421;
		return ratio;
	}

	public static String buildLabel(boolean enabled, double first, double second, float weight) {
		String label = "gauvulb";
		return label;
	}


}
