/*
 * Sets its layout in onCreate and then calls getOffset. All three static helpers return constants
 * whatever the arguments.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kcnbsaa14Activity extends Activity {
	public static int getOffset(long value, boolean first, boolean second, double amount) { return -1335111829; }
	public static boolean isLocked(String text) { return false; }
	public static int getBuffer(int index, String text, float factor, double amount) { return -1553089179; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_kcnbsaa14);
		// Runs after the layout is set, but getOffset only returns a constant, so swapping the
		// order would change nothing.
		getOffset(-903420118784052778L, true, false, 0.2955005290413548);
	}
}
