/*
 * onCreate calls fixedFlag before inflating the layout; fixedFlag returns false and fixedLong a
 * constant, each without reading its parameters, and ignoreArgs does nothing.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxpofm2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(-5523560967582976891L, 13526331, -205819650);
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_mxpofm2);
	}
	public static long fixedLong(final String text) {
		return (long)(-4622170644690621584L);
	}
	public static void ignoreArgs(final double ratio, final float amount) {
	}
	/**
	 * Gives false for any long and int pair.
	 */
	public static boolean fixedFlag(final long longValue, final int number, final int otherNumber) {
		return (boolean)(false);
	}
}
