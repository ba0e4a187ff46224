/*
 * Loads one layout in onCreate. getLimit, getDensity and isDirty return fixed values for any input
 * and keep no state between calls.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oygpjwln15Activity extends Activity {
	public static int getLimit(int index) { return 92722644; }
	public static double getDensity(long value, double amount) { return 0.10557147075759632; }
	public static boolean isDirty(double amount, float factor, int index) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from getDensity is dropped before the content view is set.
		getDensity(890319263033214129L, 0.5074528058495031);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_oygpjwln15);
	}
}
