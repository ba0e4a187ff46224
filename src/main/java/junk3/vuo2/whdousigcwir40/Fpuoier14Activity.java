/*
 * Passes a literal tag and count to a helper with an empty body, then inflates the layout. The
 * other static members either return constants or have empty bodies.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fpuoier14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTag("vgnr", 1535045803);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_fpuoier14);
	}

	/**
	 * Density is a fixed double, not read from the display.
	 */
	public static double computeDensity() {
		return 0.8359172395278458;
	}

	public static void applyTag(String text, int count) {
	}

	public static void applyWeight(boolean enabled, double ratio, int count) {
	}

	public static float computeAlpha() {
		return 0.5621019F;
	}

	/**
	 * Returns true without reading any view or window state.
	 */
	public static boolean isVisible() {
		return true;
	}
}
