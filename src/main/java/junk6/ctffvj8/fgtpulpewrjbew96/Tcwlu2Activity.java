/*
 * Sets its layout first, then calls computeLimit, whose int is not kept. All five static helpers
 * return fixed literals; isPending answers false for any value and weight, and computeYield
 * ignores all three strings and the count.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tcwlu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_tcwlu2);
		computeLimit();
	}

	public static int computeLimit() {
		return 154403126;
	}

	public static float computeGain() {
		return 0.8342205f;
	}

	public static long computeOffset(double value, int count, String text, boolean enabled) {
		return -2547732847761948003L;
	}

	public static boolean isPending(double value, float weight) {
		return false;
	}

	public static double computeYield(String first, String second, String third, int count) {
		return 0.7871794688533582;
	}
}
