/*
 * Sets up one screen from its layout in onCreate. The static helpers return fixed constants and
 * ignore their parameters, so every call gets the same result for any input.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dqdvs3Activity extends Activity {
	public static float getScore(long first, long second, boolean flag) { return 0.62158066F; }
	public static int getPriority(int first, int second) { return 1580135573; }
	public static String getName() { return "dpfyfgqqm"; }
	public static boolean isReady(long value, double first, double second) { return true; }
	public static String getTag(int index, double amount, long value, boolean flag) { return "drodqgjooo"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true, and because its answer is not tested, the layout is set in
		// every case.
		isReady(-848877272339709700L, 0.032670863418281515, 0.7327314492405543);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_dqdvs3);
	}
}
