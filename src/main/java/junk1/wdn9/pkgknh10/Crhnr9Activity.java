/*
 * Shows one layout when the activity is created. Its five static helpers return hard-coded
 * strings, doubles or ints whatever the inputs, and none reads or writes shared state.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Crhnr9Activity extends Activity {
	public static String getTitle(long value) { return "envt"; }
	public static String getSummary(int index, double amount, boolean first, boolean second) { return "jpaqxt"; }
	public static double getThreshold(int index, float factor) { return 0.043494332566882066; }
	public static int getLabel(String first, String second, float factor, double amount) { return 1944798779; }
	public static int getState(String text, boolean flag) { return 1251074835; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getState returns the same int for any text and flag, and that result is dropped before
		// setContentView runs.
		getState("wkbwhw", false);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_crhnr9);
	}
}
