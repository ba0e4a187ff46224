/*
 * Calls computeDistance and discards the result before showing its layout; computeDistance returns
 * one double and isActive always true, whatever is passed.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Haiuxprlf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-1088144743, 0.28890447745157044, 0.15249514879617687);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_haiuxprlf5);
	}
	/**
	 * id, input and rate are not used in the result.
	 */
	public static double computeDistance(int id, double input, double rate) {
		return 0.7406396986849537;
	}
	public static boolean isActive(float factor, int count, float rate) {
		return true;
	}
}
