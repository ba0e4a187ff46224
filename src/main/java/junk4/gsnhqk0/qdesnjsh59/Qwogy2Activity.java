/*
 * Displays a fixed layout after calling formatTag with literal arguments and discarding its
 * string; the other static helpers are not called in onCreate and each returns a constant or does
 * nothing.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qwogy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("xfyccdhcnr", "xtbxixo", 0.7203956829969043, 1955507298);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_qwogy2);
	}

	public static float adjustFactor(double amount, boolean active) {
		return 0.3632695F;
	}

	public static int countItems(double noise, long offset, double unused) {
		return 2062836023;
	}

	/**
	 * Returns the same short string whatever prefix, suffix, factor or iteration count is passed.
	 */
	public static String formatTag(String prefix, String suffix, double factor, int iterations) {
		return "hxur";
	}

	public static float clampLevel(float ceiling, String suffix) {
		return 0.62315345F;
	}

	public static void updateRate(double amount, float rate, boolean enabled) {
	}
}
