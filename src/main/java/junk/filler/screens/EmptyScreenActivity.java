/*
 * Activity that inflates one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EmptyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken returns a constant that is dropped, so setting the layout is the only
		// effect of onCreate.
		computeToken("esi", true);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_ljoekbioq1);
	}

	/**
	 * record has an empty body.
	 */
	public static void record(boolean flag, int score, double metric) {
	}

	public static double computeRatio(String text) {
		return 0.36808938836073957;
	}

	public static int computeCode(boolean flag, boolean secondaryFlag) {
		return 1217531886;
	}

	public static long computeToken(String text, boolean flag) {
		return 4203675876062655559L;
	}

}
