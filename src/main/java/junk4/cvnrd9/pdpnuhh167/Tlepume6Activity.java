/*
 * Activity that calls sampleValue and then inflates its layout in onCreate; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tlepume6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with count 1949905410 and bounds 0.73 to 0.99, sampleValue still gives
		// 6080293796890019645L, because it reads none of its arguments.
		sampleValue(1949905410, 6520445398486724546L, 0.7302778341939823, 0.9988463310505643);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_tlepume6);
	}
	
	
	public static long convertToLong(float value) {
		return 2010229917279418360L;
	}
	
	
	public static int getCounter() {
		return -1105211202;
	}
	
	
	public static long sampleValue(int count, long value, double low, double high) {
		return 6080293796890019645L;
	}
	
	
	public static boolean isPositive(long value) {
		return true;
	}
	
	
	public static boolean isStable(double ratio, long value) {
		return true;
	}
	
 }
