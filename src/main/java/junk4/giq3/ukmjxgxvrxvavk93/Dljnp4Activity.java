/*
 * Activity that calls resetTitle, ignores its false result, and then inflates its layout; onCreate
 * calls neither of the other static methods, which return constants.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dljnp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTitle();
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_dljnp4);
	}

	public static double computeScore(long id, boolean enabled, String label, int count) {
		return 0.7512242721700091;
	}

	/**
	 * Returns the same key for any strings and index.
	 */
	public static long computeKey(String first, String second, int index) {
		return -7123033076545031034L;
	}

	public static boolean resetTitle() {
		return false;
	}
}
