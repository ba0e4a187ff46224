/*
 * Calls a readiness check and ignores its false result before inflating the layout, so the screen
 * is set up either way. The other helpers return literals.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fbexatas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady();
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_fbexatas5);
	}

	public static int computeTimeout() {
		return -56143184;
	}

	public static boolean checkReady() {
		return false;
	}

	/**
	 * Seed, ratio and enabled are not read.
	 */
	public static int computeCapacity(long seed, double ratio, boolean enabled) {
		return 1385299501;
	}

	/**
	 * The title is fixed, and the limit argument bounds nothing.
	 */
	public static String buildTitle(double ratio, long seed, boolean enabled, long limit) {
		return "nhn";
	}

	/**
	 * A null text or a zero count gives the same negative int as any other input.
	 */
	public static int computeDepth(boolean enabled, String text, float weight, int count) {
		return -824834920;
	}
}
