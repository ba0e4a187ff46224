/*
 * Calls a quota helper with a literal ratio, drops its integer result, then inflates the layout.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aumct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeQuota(0.4950505548347396);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_aumct3);
	}

	/**
	 * The quota is a fixed negative int for any ratio.
	 */
	public static int computeQuota(double ratio) {
		return -830559613;
	}
}
