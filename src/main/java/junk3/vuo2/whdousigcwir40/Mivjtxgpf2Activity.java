/*
 * Runs a pair check on a literal string and two ints and drops its boolean, then inflates the
 * layout. No helper keeps state.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mivjtxgpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair("cgdnpw", 152213131, 1203157970);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_mivjtxgpf2);
	}

	public static void applyPulse(boolean enabled, double ratio) {
	}

	/**
	 * First and second are not compared, so equal and differing values both give true.
	 */
	public static boolean checkPair(String text, int first, int second) {
		return true;
	}

	/**
	 * Returns true for any seed, count and enabled.
	 */
	public static boolean checkGate(long seed, int count, boolean enabled) {
		return true;
	}
}
