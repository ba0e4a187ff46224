/*
 * Calls fixedLong with two strings before inflating its layout; fixedLong returns a constant, and
 * the two ignore methods have empty bodies.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Biglftnm6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("jxxjqgvtsp", "vjebvtsfis");
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_biglftnm6);
	}
	public static long fixedLong(final String text, final String otherText) {
		return (long)(3872308873519553789L);
	}
	/**
	 * A call does nothing, so null text or any float is accepted.
	 */
	public static void ignoreArgs(final String text, final float amount, final float otherAmount) {
	}
	public static void ignoreOtherArgs(final float amount, final boolean flag, final int number) {
	}
}
