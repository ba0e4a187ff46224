/*
 * Shows one screen from the gcxwvd5 layout after calling checkRate, which returns true for any
 * scale. flushBuffer has an empty body, so it accepts any size, even a negative one.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gcxwvd5Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		checkRate(0.46293638927095104);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_gcxwvd5);
	}

	public static void flushBuffer(int size) {
	}

	public static boolean checkRate(double scale) {
		return true;
	}

	public static float readRatio(String value, int offset) {
		return 0.19996554F;
	}
}
