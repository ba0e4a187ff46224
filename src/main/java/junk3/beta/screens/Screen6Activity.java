/*
 * Sets one layout on creation after calling labelFor. The three helpers return constants: two give
 * the boolean true, and one gives a string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen6Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static String labelFor(final boolean py, final String seed) {
		return "jku";
	}

	/**
	 * Returns true for any flag and stamp.
	 */
	public static boolean isArmed(final boolean flag, final long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, "pomuk");
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_xkxdwp6);
	}

}
