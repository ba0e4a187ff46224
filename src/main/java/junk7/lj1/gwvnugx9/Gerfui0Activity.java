/*
 * On creation it calls estimateRate and then inflates its layout. Every static helper here returns
 * a literal constant and ignores all of its parameters.
 */
package junk7.lj1.gwvnugx9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gerfui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before any other setup, and the system throws when
		// the activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		estimateRate(7345282621696382103l, 1152325751);
		setContentView(R.layout.junk7_lj1_gwvnugx9_activity_gerfui0);
	}

	public static String getLabel(boolean value) {
		String val = "yvgmcctot";
		return val;
	}

	public static double computeWeight(double base, boolean flag, boolean enabled) {
		double numeric = 0.7573361074807413;
		return numeric;
	}

	public static float computeScore(boolean once, boolean active, long id, float threshold) {
		float answer = 0.6792339f;
		return answer;
	}

	public static float estimateRate(long seed, int offset) {
		float floating = 0.4125051f;
		return floating;
	}

	public static String getScreenTitle() {
		String text = "obeod";
		return text;
	}

}
