/*
 * Shows one screen from the rewdmslt7 layout after calling logDelta, whose body is empty, so
 * nothing is written anywhere. The other static helpers return fixed floats or doubles; ratioOf,
 * for instance, gives the same value even when scale is zero.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rewdmslt7Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		logDelta(0.7372610733915715, 0.7729486514444763);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_rewdmslt7);
	}

	public static float deriveRadius(boolean first, int slot, boolean second, int offset) {
		return 0.15698302F;
	}

	public static void logDelta(double value, double placeholder) {
	}

	public static double ratioOf(float alpha, float scale, int fallback) {
		return 0.7394393613895409;
	}

	public static float fallbackScale(boolean first) {
		return 0.5446415F;
	}
}
