/*
 * A screen that asks a readiness helper, which returns true, before inflating its layout.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjgtffcpg3Activity extends Activity {
	/**
	 * Returns false whatever the snapshot, prefix, label or limit, so a null label is accepted.
	 */
	public static boolean checkLimit(boolean snapshot, double prefix, String label, int limit) {
		return false;
	}

	/**
	 * Returns true for any ceiling and base, including NaN.
	 */
	public static boolean withinLimit(double ceiling, float base) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjgtffcpg3Activity.isReady();
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_tjgtffcpg3);
	}
}
