/*
 * Loads its layout on creation after calling isInRange. readRatio, sampleWeight and isInRange
 * return fixed values, and isInRange answers true for any mask, blend or ratio.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Erxriycmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-566024301, 0.3103416922619119, 0.4909839f);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_erxriycmv4);
	}

	public static double readRatio() {
		double ratio = 0.717311768955388;
		return ratio;
	}

	public static float sampleWeight(int limit) {
		float result = 0.46676826f;
		return result;
	}

	/**
	 * Even a negative mask or a NaN blend returns true.
	 */
	public static boolean isInRange(int mask, double blend, float ratio) {
		boolean select = true;
		return select;
	}

}
