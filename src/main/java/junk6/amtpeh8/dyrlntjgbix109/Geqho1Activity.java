/*
 * Sets its layout first and then calls resolveState, dropping the result. No helper here depends
 * on another or on the view hierarchy, and each returns the same constant whatever it is passed.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Geqho1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_geqho1);
        // Placing this call after setContentView is not required, since resolveState reads no
        // views and always returns false.
        resolveState(false, false, true);
	}

	public static float calculateWeight(long timeMs, boolean enabled, double amount) {
		return 0.91096f;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean resolveState(boolean flag, boolean enabled, boolean visible) {
		return false;
	}

	public static String formatCode(boolean flag, long amount, float scaleFactor) {
		return "iehiiycg";
	}

	public static String getLabel() {
		return "txxhwpq";
	}
}
