/*
 * Calls computeRate, drops the result, then sets the layout; all four helpers return constants and
 * ignore any parameters they take.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jsxdk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-2412012010446486013L, false);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_jsxdk6);
	}
	public static long getOffsetBase() {
		return 9222052166793214888L;
	}
	public static double computeRate(long offset, boolean flag) {
		return 0.9694627653965335;
	}
	public static int countRetries(double duration, float value) {
		return 790512695;
	}
	/**
	 * amount is ignored, so the result is the same for zero, negative or very large inputs.
	 */
	public static double applyDiscount(double amount) {
		return 0.4896223933664814;
	}
}
