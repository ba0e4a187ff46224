/*
 * Inflates one layout after calling isEnabled, which reports false even when the flag is true;
 * computeRate and computeScore also return fixed doubles.
 */
package junk9.dpmx7.uttbcoejuiayny142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yihuifyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.5453224F, "oehrqu");
		setContentView(R.layout.junk9_dpmx7_uttbcoejuiayny142_activity_yihuifyn2);
	}

	public static double computeRate(float ratio, long end, long id) {
		return 0.9227286081547643;
	}

	/**
	 * None of flag, threshold or first is read, so the result is false for every input.
	 */
	public static boolean isEnabled(boolean flag, float threshold, String first) {
		return false;
	}

	public static double computeScore(boolean flag, float signal) {
		return 0.25857569809831504;
	}

}
