/*
 * Builds a token string from literal arguments, discards it, then inflates its layout.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kdiagp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.53163713F, 0.8515373275386531, 0.12213306097361332, true);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_kdiagp16);
	}

	/**
	 * Weight, ratio, scale and enabled are ignored, so each call returns the same string.
	 */
	public static String buildToken(float weight, double ratio, double scale, boolean enabled) {
		return "yvlwmow";
	}
}
