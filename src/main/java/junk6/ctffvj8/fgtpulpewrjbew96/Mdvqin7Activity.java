/*
 * On creation, calls buildName with fixed numbers, drops the returned string, then sets the
 * layout. Every helper returns a literal regardless of inputs, and recordSample does nothing, so
 * none of them keeps state between calls.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mdvqin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-6246894800310755057L, 0.27325273f, -6879948789518379687L, 0.037305176f);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_mdvqin7);
	}

	/**
	 * Returns the same string for any weights or longs, so different inputs never give different
	 * names.
	 */
	public static String buildName(long first, float firstWeight, long second, float secondWeight) {
		return "jlahathebs";
	}

	public static long computeTotal(long value, boolean enabled, float weight) {
		return -7011359469991541013L;
	}

	public static boolean isValid(double value, float weight, String text, int count) {
		return false;
	}

	public static void recordSample(double x, double y, double z) {
	}

	public static long computeMark(boolean enabled, double value) {
		return 3848498208248671094L;
	}
}
