/*
 * Calls isEnabled with false, ignores the answer, then inflates its layout. Both helpers return
 * constants.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nvjmqkog13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_nvjmqkog13);
	}

	/**
	 * Returns false whether enabled is true or false, so it never echoes its argument.
	 */
	public static boolean isEnabled(boolean enabled) {
		return false;
	}

	public static float evaluateScore(double scaleFactor, boolean flag, double index, float level) {
		return 0.61740845f;
	}
}
