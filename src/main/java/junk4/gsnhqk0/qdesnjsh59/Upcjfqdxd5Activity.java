/*
 * Calls checkLimit with literal values, ignores its false result, then sets a fixed layout; the
 * other helpers either do nothing or return a constant seed.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Upcjfqdxd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-7790475295586348278L, 1738428500);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_upcjfqdxd5);
	}

	public static void logEvent(String unitText, boolean secondary, String suffix) {
	}

	/**
	 * Reports false for every order and group size.
	 */
	public static boolean checkLimit(long order, int groupSize) {
		return false;
	}

	public static long nextSeed() {
		return 464647432180272647L;
	}
}
