/*
 * Shows a fixed layout when the activity is created, then calls computeCode and does not keep its
 * result. Each static helper ignores its arguments and returns a constant.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aysku10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_aysku10);
		// Runs after setContentView, so the layout is already in place; passing false changes
		// nothing because computeCode never reads its parameter.
		computeCode(false);
	}

	public static int computeCode(boolean enabled) {
		return -1822158600;
	}

	public static double computeRatio() {
		return 0.012278953383244584;
	}

	public static void applyIndex(int index) {
	}

	public static String getLabel() {
		return "ccnptafv";
	}

	public static double measureScore(float weight, String text, long value) {
		return 0.8327138154028335;
	}
}
