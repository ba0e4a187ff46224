/*
 * Activity that calls computeDelay and then inflates its layout on creation. The helpers share no
 * state: logEvent has an empty body, and each compute method returns one constant, ignoring its
 * arguments.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Sglhirrwm5Activity extends Activity
{
	public static void logEvent(String text, String otherText) {
	}

	public static double computeSpan() {
		return 0.24686579870084602;
	}

	public static long computeDelay(long number) {
		return -860598729027559886L;
	}

	public static double computeRadius(float amount, float otherAmount, float thirdAmount, String text) {
		return 0.32368210521158514;
	}

	public static double computeMargin(double value, boolean flag) {
		return 0.8215285759123595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeDelay(843951382455059306L);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_sglhirrwm5);
	}

}
