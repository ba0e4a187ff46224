/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns a constant string that is discarded, so this call leaves the activity
		// unchanged.
		buildLabel(3578392811056277519L, -7334482664039719299L, "inutaaad", 0.8553255459101792);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_fgqnlah5);
	}

	public static String buildLabel(long token, long secondaryToken, String text, double metric) {
		return "cahlwfjcto";
	}

	/**
	 * Returns the same code for any input.
	 */
	public static int computeCode(int score, int secondaryScore, long token) {
		return 1097990878;
	}

	public static String formatValue(double metric, long token, double secondaryMetric) {
		return "vefdjufttl";
	}

	public static float computeRatio(double metric, int score) {
		return 0.45712942F;
	}

}
