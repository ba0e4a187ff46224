/*
 * Shows one layout when the activity is created, after a single call to blendLevel. The five
 * static helpers read no activity state, and each hands back one constant, so any argument values
 * give the same result.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity {

	public static float blendLevel(final float base, final int shift) {
		return 0.91367066F;
	}

	public static float sizeFor(final float seed, final String desc, final String kind) {
		return 0.691802F;
	}

	public static double ratioFor(final double value, final int bias, final String label, final boolean toggle) {
		return 0.408619769572484;
	}

	public static long tickCount(final int stage, final float scale, final int gain) {
		return 3662430396587898774L;
	}

	/**
	 * Ignores all three longs and returns the same string.
	 */
	public static String tagName(final long stamp, final long mark, final long bias) {
		return "onhbgkks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.08512193F, 652828191);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_xogho4);
	}

}
