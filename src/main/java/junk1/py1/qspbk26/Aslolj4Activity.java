/*
 * A screen that runs only the base Activity setup and inflates its layout. onCreate calls none of
 * its static helpers, and those that return values give constants.
 */
package junk1.py1.qspbk26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aslolj4Activity extends Activity {
	public static int scaleSample(int limit, double prefix) {
		return 1183236056;
	}

	/**
	 * Reports false for every seed.
	 */
	public static boolean isExpired(long seed) {
		return false;
	}

	public static void recordStamp(long snapshot) {

	}

	public static void releaseBuffers() {

	}

	public static double ratioFor(int prefix) {
		return 0.38836748563461787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_py1_qspbk26_activity_aslolj4);
	}
}
