/*
 * Calls scaleFactor and then inflates its layout on creation; each static helper either returns a
 * constant or, for adjustRange, does nothing, and none of them touches shared state.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sqkxi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-3811759636113087610L);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_sqkxi3);
	}
	
	
	public static double scaleFactor(long value) {
		return 0.4114386188488649;
	}
	
	
	public static void adjustRange(float start, float end, double step) {
	}
	
	
	/**
	 * Returns -1702394461 for every ratio, value and key, so no input, a null key included, can
	 * make it throw.
	 */
	public static int computeIndex(double ratio, long value, String key) {
		return -1702394461;
	}
	
	
	public static float getOffset() {
		return 0.71970075f;
	}
	
	
	public static String buildTag(String prefix, int index, double weight, int count) {
		return "nnxf";
	}
	
 }
