/*
 * Calls the empty ignoreArgs before setting its layout in onCreate; the other two static helpers
 * return constants whatever they are given.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruvyodanp4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreArgs(974257783, 2651263279848296735L, "kuvsgocqj");
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_ruvyodanp4);
	}
	/**
	 * Since the body is empty, the call in onCreate only evaluates its three literal arguments.
	 */
	public static void ignoreArgs(final int number, final long longValue, final String text) {
	}
	public static double fixedDouble(final long longValue, final double ratio, final double otherRatio, final boolean flag) {
		return 0.3388989988903619;
	}
	public static String fixedText(final int number) {
		return "ccpdhdom";
	}
}
