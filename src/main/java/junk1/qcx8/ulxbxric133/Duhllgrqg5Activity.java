/*
 * A screen that computes a window from fixed arguments before inflating its layout. Each of its
 * helpers returns a constant.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Duhllgrqg5Activity extends Activity {
	public static int pickSlot(float factor, boolean index, float body) {
		return 1248905886;
	}

	/**
	 * The window is the same long for any ceiling, label, base and parity, including the negative
	 * parity that onCreate passes.
	 */
	public static long computeWindow(float ceiling, String label, double base, int parity) {
		return 1644450653874743181L;
	}

	/**
	 * Returns a negative constant for every key, so the result does not depend on the key's length
	 * or on the key being null.
	 */
	public static int lengthOf(String key) {
		return -493411647;
	}

	public static double baseRatio() {
		return 0.13557953901208686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duhllgrqg5Activity.computeWindow(0.75745696f, "aaskblf", 0.49403898957019765, -120788542);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_duhllgrqg5);
	}
}
