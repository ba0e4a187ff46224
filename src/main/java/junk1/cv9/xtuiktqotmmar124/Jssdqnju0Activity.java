/*
 * Calls computeCount with literal arguments and discards the int before setting the layout;
 * onCreate does not call checkReady.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jssdqnju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.17345212110611086, 1377861599);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_jssdqnju0);
	}

	/**
	 * Returns the same negative int whatever value and limit are.
	 */
	public static int computeCount(double value, int limit) {
		return -156639961;
	}

	/**
	 * Returns false for any time and value.
	 */
	public static boolean checkReady(long time, double value) {
		return false;
	}
}
