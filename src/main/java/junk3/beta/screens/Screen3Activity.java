/*
 * Displays a fixed layout on creation after passing four literals to applyValues. The helpers keep
 * no fields, so nothing they do persists between calls.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity {

	/**
	 * Returns false for every input, including NaN doubles and a null string.
	 */
	public static boolean matchesPattern(final double first, final float second, final double third, final String fourth) {
		return false;
	}

	public static double baseRatio() {
		return 0.6629769794912451;
	}

	public static void applyValues(final long first, final float second, final long third, final boolean fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-4684775727029614553L, 0.30488986F, 6744394045413413509L, false);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_yarqetip3);
	}

}
