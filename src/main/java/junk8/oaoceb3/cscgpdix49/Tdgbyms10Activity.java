/*
 * Activity that calls computeBias and then inflates its layout on creation. showBanner does
 * nothing, and each of the other helpers returns a single constant, so isInside is false for any
 * pair of values and computeBias ignores its four arguments.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Tdgbyms10Activity extends Activity
{
	public static void showBanner(int count, int otherCount, int thirdCount, String text) {
	}

	public static double computeBias(double value, String text, int count, long number) {
		return 0.3626283975872675;
	}

	public static double computeFraction(int count) {
		return 0.3493862191056182;
	}

	public static int computeCount(String text, double value) {
		return -867223125;
	}

	public static boolean isInside(double value, double otherValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeBias(0.03142448192775238, "xrr", -886766669, -8658746463740786843L);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_tdgbyms10);
	}

}
