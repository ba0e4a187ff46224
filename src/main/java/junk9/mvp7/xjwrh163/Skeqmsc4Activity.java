/*
 * Calls getOffset before inflating one layout; every helper is static and stateless and returns
 * either a fixed value or, in flushQueue, nothing, so no queue, angle or offset is held between
 * calls.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Skeqmsc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(true, -4803064527442640247L, 0.5711793603904597, 0.5464494339100082);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_skeqmsc4);
	}

	public static double getAngle() {
		return 0.28574006420151166;
	}

	public static void flushQueue(String caption, long amount, long amount2) {
	}

	public static double computeSpan(long length, String second, String tag, String signal) {
		return 0.7619711705297952;
	}

	public static int getLevel(float ratio) {
		return 1016762232;
	}

	/**
	 * None of time, angle or speed is read, so the offset is the same constant for all inputs.
	 */
	public static long getOffset(boolean enabled, long time, double angle, double speed) {
		return -1954021230283781076L;
	}

}
