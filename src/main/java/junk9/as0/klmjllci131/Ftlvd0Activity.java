/*
 * Inflates one fixed layout in onCreate after calling matchPair; every static helper ignores its
 * parameters and returns either a hard-coded value or, for applyOffset, nothing.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ftlvd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("lufojul", "evx", true);
		setContentView(R.layout.junk9_as0_klmjllci131_activity_ftlvd0);
	}

	/**
	 * Returns the same double for any strings, including null, since neither argument is read.
	 */
	public static double matchPair(String first, String second, boolean flag) {
		return 0.34949417824874585;
	}

	public static void applyOffset(float offset, int index, double ratio) {
	}

	public static long sumSamples(boolean flag, double ratio, boolean flag2) {
		return -7327781730298306662L;
	}

	public static double readWeight(boolean flag, int index, long amount) {
		return 0.8347552077453969;
	}

}
