/*
 * Shows a single layout when the activity is created, after calling checkFlag and dropping its
 * result. Every static helper here ignores its arguments: each one that returns a value gives back
 * a fixed constant, and the void ones do nothing.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bcvgpwl14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag always returns false and touches no views, so running it before setContentView
		// changes nothing on screen.
		checkFlag(true, 0.1675444028069747d, 1703195534, 0.23927987f);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_bcvgpwl14);
	}

	public static boolean checkFlag(boolean baseFlag, double amount, int count, float factor) {
		return false;
	}

	public static float scaleFactor(long timeMs) {
		return 0.10701406f;
	}

	public static int computeCode(boolean flag, String label, int count, double scaleFactor) {
		return -188842792;
	}

	public static void updateTimeout(double scaleFactor, int flag, long timeMs) {
	}

	public static void applyDelay(double scaleFactor) {
	}
}
