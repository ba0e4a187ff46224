/*
 * Calls checkFlag with literal values before setting the layout and drops its boolean result; the
 * other helpers return constants or do nothing.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgwgyr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.98829544f, false);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_fgwgyr14);
	}

	/**
	 * Reports false whatever threshold or enabled flag is passed.
	 */
	public static boolean checkFlag(float threshold, boolean enabled) {
		return false;
	}

	public static long computeMark(long seed) {
		return 2852658086707963881l;
	}

	/**
	 * Empty body: the limit is neither stored nor applied.
	 */
	public static void applyLimit(long limit) {
	}
}
