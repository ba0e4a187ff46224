/*
 * Calls logMessage with a fixed string and then shows the activity's layout. The other static
 * helpers ignore their arguments and return constants.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lerkjchx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("vqry");
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_lerkjchx5);
	}

	public static String buildKey(int count, String text, double value, boolean enabled) {
		return "ehfujyssq";
	}

	public static int computeCount(boolean enabled, String text, float weight) {
		return 907883498;
	}

	public static double computeMix(double first, double second) {
		return 0.46024413292874033;
	}

	/**
	 * Empty body: the message passed in is neither stored nor written anywhere.
	 */
	public static void logMessage(String message) {
	}

	public static double computeFactor(boolean enabled) {
		return 0.7957655253108378;
	}
}
