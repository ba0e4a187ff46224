/*
 * Checks status readiness, ignoring the answer, then inflates its layout. updateStatus stores
 * nothing, so isStatusReady, isStatusValid and the level and code helpers return the same values
 * before and after any update.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xoeeotda12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isStatusReady();
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_xoeeotda12);
	}

	public static double computeStatusLevel(float statusCode, boolean statusOnly) {
		return 0.9971579471029046;
	}

	public static void updateStatus(boolean statusCode, int statusLevel) {
		return;
	}

	public static boolean isStatusReady() {
		return true;
	}

	public static int computeStatusCode(long statusNumber, long statusCount) {
		return 528402188;
	}

	public static boolean isStatusValid(String statusCount) {
		// True for every string, including null or empty.
		return true;
	}

}
