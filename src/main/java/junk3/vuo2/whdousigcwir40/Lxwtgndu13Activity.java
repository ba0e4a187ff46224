/*
 * Calls an enabled check and ignores the false it returns before inflating the layout.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lxwtgndu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_lxwtgndu13);
	}

	/**
	 * Text, weight and ratio are not read, so a null text is accepted.
	 */
	public static float computeRelief(String text, float weight, double ratio) {
		return 0.44738227F;
	}

	/**
	 * Returns false on every call, and callers have no way to change it.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
