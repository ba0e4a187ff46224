/*
 * Shows one screen, inflating the layout first and then calling computeScore, whose double is
 * discarded. deriveWeight, countRows, normalizeValue and computeScore return constants without
 * reading their arguments, and updateMetrics is empty. As a result, no metric or state is kept
 * across calls or instances.
 */
package junk1.xs8.xlgclscdfqnw157;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqcatxl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xs8_xlgclscdfqnw157_activity_kqcatxl1);
		computeScore("fqqtv", 751630922, false, 0.677557F);
	}
	
	public static float deriveWeight(boolean seed, int gain) {
		return 0.1013065F;
	}
	public static void updateMetrics(long ts, boolean seed, boolean value, double limit) {
	}
	public static int countRows() {
		return -1624383247;
	}
	public static double normalizeValue(double input) {
		return 0.9800552779499154d;
	}
	public static double computeScore(String id, int seed, boolean input, float seed2) {
		return 0.7785994945780361d;
	}
}
