/*
 * Activity that calls verify, drops its float, and then inflates its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mpvobtapc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify();
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_mpvobtapc3);
	}

	public static float verify() {
		return 0.62078494F;
	}

	/**
	 * Returns the same negative code on every call.
	 */
	public static int checkCode() {
		return -1532629937;
	}
}
