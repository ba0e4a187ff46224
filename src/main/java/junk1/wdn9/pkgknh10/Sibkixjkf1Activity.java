/*
 * Shows one layout in onCreate. getRatio, isRunning, getGain and getDeadline return constants
 * whatever the inputs and share no fields, so the order in which they are called does not matter.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sibkixjkf1Activity extends Activity {
	public static double getRatio(int index, String text) { return 0.8117924712485604; }
	public static boolean isRunning(float factor, int index, boolean flag) { return true; }
	public static float getGain(String text) { return 0.37711614F; }
	public static long getDeadline(long value, String text, boolean first, boolean second) { return -6763488483305521037L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getGain ignores the text, and its float is discarded before setContentView.
		getGain("hmhl");
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_sibkixjkf1);
	}
}
