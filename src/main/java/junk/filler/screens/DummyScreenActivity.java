/*
 * Activity that inflates one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DummyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkValues returns false for any input and the result is dropped, so this call does not
		// affect the screen.
		checkValues(0.7852522332081324, -1483507600, 0.04568553F, 0.7035518718869325);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_yfbpowtr9);
	}

	/**
	 * Each static helper below ignores its arguments and returns a constant.
	 */
	public static String buildLabel(boolean enabled) {
		return "iuoo";
	}

	public static float computeRatio(float ratio, boolean flag, float secondaryRatio) {
		return 0.9109129F;
	}

	public static boolean checkValues(double metric, int score, float ratio, double secondaryMetric) {
		return false;
	}

	public static int computeCode(boolean flag, double metric, String label, boolean secondaryFlag) {
		return 84735961;
	}

}
