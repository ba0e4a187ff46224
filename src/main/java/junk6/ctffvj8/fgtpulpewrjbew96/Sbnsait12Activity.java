/*
 * Calls computeDeadline, discarding the long it gives, then inflates the layout. Neither helper
 * reads inputs: computeDelay takes none and computeDeadline returns the same negative long for any
 * weight, flag or text.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbnsait12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.6828283f, false, "kquax");
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_sbnsait12);
	}

	public static double computeDelay() {
		return 0.4234066834474377;
	}

	public static long computeDeadline(float weight, boolean enabled, String text) {
		return -4429819018257329278L;
	}
}
