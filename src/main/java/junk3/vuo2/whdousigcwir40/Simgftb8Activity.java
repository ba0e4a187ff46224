/*
 * Calls a distance helper on two literal strings and discards the constant double it returns, then
 * inflates the layout.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Simgftb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance("xuxlojloa", "ncjbpiwyun");
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_simgftb8);
	}

	/**
	 * The strings are never compared, so identical, differing or null inputs give the same value.
	 */
	public static double computeDistance(String first, String second) {
		return 0.753008375060091;
	}
}
