/*
 * Calls isEnabled, ignoring its result, before showing its layout; isEnabled always returns false,
 * getMaxSize one fixed long, and resetState does nothing.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwduk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.21045041f);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_jwduk4);
	}
	public static boolean isEnabled(boolean flag, float offset) {
		return false;
	}
	/**
	 * Empty body, and the class has no fields to reset.
	 */
	public static void resetState() {
		
	}
	public static long getMaxSize(double value, long priority, String name, float ratio) {
		return -3328903721531224233L;
	}
}
