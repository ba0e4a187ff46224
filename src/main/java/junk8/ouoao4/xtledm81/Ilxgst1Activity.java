/*
 * Shows one screen from the ilxgst1 layout and calls fallbackRate after the layout is set. The
 * static helpers keep no state and return constants: isKnown and hasFallback always give true, and
 * hashKey gives one long for any value, including null.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ilxgst1Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_ilxgst1);
		fallbackRate();
	}

	public static long hashKey(String value, int fallback, boolean flag) {
		return -4105729812793503679L;
	}

	public static boolean isKnown(String value) {
		return true;
	}

	public static double fallbackRate() {
		return 0.4579264861542939;
	}

	public static boolean hasFallback() {
		return true;
	}

	public static float toFraction(double scale) {
		return 0.43996477F;
	}
}
