/*
 * Calls computeFlag before inflating the activity's layout, then shows that layout, dropping the
 * false it returns. Each static helper ignores its inputs and hands back a fixed literal.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgelaof11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setContentView, but computeFlag touches no state, so swapping the two lines
		// would not change what appears.
		computeFlag(-2903585404325618703L, 3907634322492026545L, 0.6920016f, "fcvneve");
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_cgelaof11);
	}

	public static float computeWeight(boolean enabled, int first, int second) {
		return 0.3522578f;
	}

	public static String buildTag(int count, long value, boolean enabled, double ratio) {
		return "ajnk";
	}

	public static boolean computeFlag(long first, long second, float weight, String text) {
		return false;
	}

	public static long computeStamp(double value) {
		return -5037812634192704351L;
	}
}
