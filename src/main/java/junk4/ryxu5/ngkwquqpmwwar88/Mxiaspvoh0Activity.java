package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxiaspvoh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatF(0.20669329F, -7011134785714677712L);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_mxiaspvoh0);
	}

	/**
	 * Empty body: none of the four parameters is used.
	 */
	public static void applyLayoutA(int count, float factor, long first, long second) {
	}

	public static float computeFloatF(float factor, long size) {
		return 0.22310364F;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkReady() {
		return true;
	}
}
