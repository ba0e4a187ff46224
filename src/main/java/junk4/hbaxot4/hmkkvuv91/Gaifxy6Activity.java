/*
 * Calls chooseStep, drops the constant int it returns, then sets a fixed layout; measureSpan
 * returns a constant and showHint has an empty body, and neither is called in onCreate.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gaifxy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseStep(true);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_gaifxy6);
	}

	public static double measureSpan(long bufferedCount, int errorCode) {
		return 0.8283399854453616;
	}

	public static void showHint(float threshold, String unitText) {
	}

	public static int chooseStep(boolean constrained) {
		return -46405421;
	}
}
