/*
 * Calls countPending and drops its negative constant before setting a fixed layout; each static
 * helper returns a fixed int independent of input.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yewukqbgp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_yewukqbgp9);
	}

	public static int countPending() {
		return -755544350;
	}

	public static int shiftIndex(float volume) {
		return -157923417;
	}

	/**
	 * Returns the same value for every resolution and start.
	 */
	public static int hashKey(double resolution, long start) {
		return 1291531573;
	}
}
