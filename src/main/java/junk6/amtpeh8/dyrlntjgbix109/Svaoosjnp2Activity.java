/*
 * Calls readDuration before inflating its layout and keeps no result. The four helpers share no
 * state and never call one another, and each returns a literal.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Svaoosjnp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(true);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_svaoosjnp2);
	}

	public static float blendWeight(float limit, double y, double startX, int level) {
		return 0.7166783f;
	}

	/**
	 * The returned long is fixed, so it makes no difference whether enabled is true or false.
	 */
	public static long readDuration(boolean enabled) {
		return -5922022130169288534L;
	}

	public static float defaultScale() {
		return 0.8041769f;
	}

	public static float peakValue() {
		return 0.90248597f;
	}
}
