/*
 * Shows a fixed layout on creation after calling encodeLong once. Both helpers return constants
 * unrelated to their inputs, so the screen never varies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity {

	public static long encodeLong(final int value, final boolean invert) {
		return 8755544220141257547L;
	}

	/**
	 * Returns false for every value, limit, stamp and scale.
	 */
	public static boolean checkRange(final double value, final float limit, final long stamp, final float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLong(-1586795875, false);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_mhkobmsh1);
	}

}
