/*
 * Activity that calls measureLevel with fixed arguments, drops its float, and then inflates its
 * layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pjigiv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, 956143419, -812052106916975997L, "gjmnxe");
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_pjigiv14);
	}

	/**
	 * Returns the same index for every ratio, including NaN.
	 */
	public static int levelIndex(float ratio) {
		return -1063692433;
	}

	public static double baseLevel() {
		return 0.9066389107649837;
	}

	public static float measureLevel(boolean strict, int count, long value, String label) {
		return 0.0033501983F;
	}

	/**
	 * Does not scale the label, count or ratio, so the result is fixed.
	 */
	public static double scaleLevel(String label, int count, double ratio) {
		return 0.16043706888927878;
	}
}
