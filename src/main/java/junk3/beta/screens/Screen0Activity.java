/*
 * Displays one layout when created. Before that, onCreate calls weighValue, which is declared
 * below it, and drops its constant result. Every static helper ignores its inputs and returns a
 * fixed value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity {

	public static int codeFor(final double amount) {
		return -1049841791;
	}

	public static double expandFactor(final float value) {
		return 0.5682628379588945;
	}

	public static String describeKind() {
		return "tqfmlwhv";
	}

	public static int sizeOf(final int index, final long stamp, final float offset) {
		return -208640480;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.4558986141231762, true, false);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_sltlfsv0);
	}

	/**
	 * Returns the same double for every value and for both flags.
	 */
	public static double weighValue(double value, boolean flag, boolean maybe) {
		return 0.5127073810738537;
	}

}
