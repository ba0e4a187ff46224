/*
 * Calls an interval helper with literal arguments and drops the long before inflating the layout.
 * The string builders and the tilt helper return literals without reading state.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qpdim6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(0.3157828958522474, 0.67245394F, 0.86366105F, -690899290);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_qpdim6);
	}

	/**
	 * Ratio, weight, factor and count are ignored, so the interval is the same negative long on
	 * each call.
	 */
	public static long computeInterval(double ratio, float weight, float factor, int count) {
		return -8397004149693307516L;
	}

	public static float computeTilt() {
		return 0.8068095F;
	}

	/**
	 * The three longs are not combined, so any values give the same code string.
	 */
	public static String buildCode(long first, long second, long third, String text) {
		return "alehknancc";
	}

	/**
	 * Count, text, weight and factor do not shape the pattern.
	 */
	public static String buildPattern(int count, String text, float weight, float factor) {
		return "wfmlgrmdj";
	}

	public static String buildSign() {
		return "tlcaj";
	}
}
