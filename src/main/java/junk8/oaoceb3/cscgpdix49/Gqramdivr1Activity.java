/*
 * Activity that inflates its layout on creation and calls none of its static helpers from there.
 * Each helper ignores its arguments and returns a fixed value, and recordValue has an empty body,
 * so the class keeps no state.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Gqramdivr1Activity extends Activity
{
	public static String buildTitle(long number, String text) {
		return "ufvyiwe";
	}

	public static double computeWeight(String text, int count, boolean flag, String otherText) {
		return 0.20316679595179055;
	}

	public static boolean isWithinRange(long number, double value, int count, double otherValue) {
		return true;
	}

	public static long computeTimestamp(double value, int count, String text, double otherValue) {
		return 904603796725403376L;
	}

	public static void recordValue(long number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_gqramdivr1);
	}
}
