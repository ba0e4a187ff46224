/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IdleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight returns a fixed float that is discarded here.
		computeWeight(2873353830952862393L, 0.7907543403800829);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_ohtlhlb7);
	}

	public static float computeWeight(long token, double metric) {
		return 0.33993447F;
	}

	public static String buildLabel(long token, String text, int score) {
		return "flsie";
	}

	/**
	 * Does not parse the text; it returns a fixed float.
	 */
	public static float parseRatio(String text) {
		return 0.9728869F;
	}

	public static double defaultRatio() {
		return 0.9933493927981538;
	}

	public static long computeToken(double metric) {
		return -3306973471014379247L;
	}

}
