/*
 * Loads one layout in onCreate. Both static helpers return fixed values whatever the arguments,
 * and the getDelay call before setContentView changes no state.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bafebc12Activity extends Activity {
	public static double getDelay(int index, long value, float factor) { return 0.41548466457176125; }
	public static float getWeight(double amount, boolean first, boolean second, long value) { return 0.1627543F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-1825060948, -7924804691704157002L, 0.013572931F);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_bafebc12);
	}
}
