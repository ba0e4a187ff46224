/*
 * Activity that inflates one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpareScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_ihvsbcla6);
		// Called after setContentView; buildLabel returns a constant that is dropped, so the order
		// changes nothing visible.
		buildLabel(-2996357120446324768L, 0.26861354832708817, -6687850706940024778L, "axkrelx");
	}

	public static String buildLabel(long token, double metric, long secondaryToken, String text) {
		return "abohjehgb";
	}

	public static float computeWeight(boolean flag, double metric, boolean secondaryFlag, String text) {
		return 0.24592853F;
	}

	/**
	 * record has an empty body; the other helpers ignore their arguments and return constants.
	 */
	public static void record(float ratio, double metric, String text, long token) {
	}

	public static float computeRatio(float ratio, float secondaryRatio, String text) {
		return 0.6547677F;
	}

}
