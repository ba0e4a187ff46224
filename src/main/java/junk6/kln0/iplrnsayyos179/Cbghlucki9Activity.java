/*
 * Calls averageSpan with two fixed longs and drops the result before showing its layout; every
 * helper returns a constant regardless of arguments, and drawOverlay has an empty body.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cbghlucki9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(-3299595341543864230L, -8233173635386717359L);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_cbghlucki9);
	}
	public static void drawOverlay(float factor, boolean flag, float ratio, boolean enabled) {
		
	}
	public static int sumWeights(long width, double weight, long score, double ratio) {
		return 1186647710;
	}
	public static double estimateCost(double value, int level, boolean flag, boolean enabled) {
		return 0.479506571126345;
	}
	public static int scaleCount(int factor) {
		return 258504283;
	}
	/**
	 * start and end are not compared or subtracted, so an end below start, as passed from
	 * onCreate, gives no error.
	 */
	public static double averageSpan(long start, long end) {
		return 0.5046491027689847;
	}
}
