/*
 * Gives a negative count to applyCount during onCreate and then shows the layout; the other
 * helpers return constants.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Otogf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-99042389);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_otogf13);
	}

	/**
	 * Empty body, so a negative count is accepted with no effect.
	 */
	public static void applyCount(int count) {
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkEnabled() {
		return false;
	}

	public static boolean computeActive(float weight, double ratio, int index, String label) {
		return true;
	}

	/**
	 * The count argument is not read; the same negative int comes back every time.
	 */
	public static int computeTotal(int count) {
		return -2139005262;
	}
}
