/*
 * Loads one layout in onCreate. applyFlag has an empty body and isEnabled always returns true.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ccglptnd16Activity extends Activity {
	public static void applyFlag(boolean flag) {}
	public static boolean isEnabled(int index, long value) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isEnabled is discarded, so it does not decide whether the layout below
		// is set.
		isEnabled(-1418227276, -3352214151455065198L);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_ccglptnd16);
	}
}
