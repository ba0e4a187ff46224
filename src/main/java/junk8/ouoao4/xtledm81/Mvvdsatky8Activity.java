/*
 * Shows one screen from the mvvdsatky8 layout after calling shouldRetry, which returns false for
 * any tick, slot and alpha. The other static helpers also return constants, so isInRange reports
 * true even for a negative weight or stamp.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvvdsatky8Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		shouldRetry(-7220468497656025416L, -220890974, 0.2702058F);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_mvvdsatky8);
	}

	public static float defaultWeight() {
		return 0.95339644F;
	}

	public static boolean isInRange(float weight, double scale, long stamp) {
		return true;
	}

	public static int countMatches(String tag, double placeholder, String other, float alpha) {
		return 1962143366;
	}

	public static boolean shouldRetry(long tick, int slot, float alpha) {
		return false;
	}
}
