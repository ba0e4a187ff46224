/*
 * Sets its layout in onCreate, then calls fixedInt; the five static methods ignore their
 * parameters, four returning fixed values of different types and ignoreArgs returning nothing.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Infyaolbe6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_infyaolbe6);
		fixedInt(0.9885655f, "dmc", "wsxuav", 0.6724637671747792);
	}
	/**
	 * Has an empty body, so a call has no effect beyond evaluating its arguments.
	 */
	public static void ignoreArgs(final float amount, final boolean flag, final long longValue) {
	}
	public static int fixedInt(final float amount, final String text, final String otherText, final double ratio) {
		return (int)(936428625);
	}
	public static String fixedText(final int number, final float amount) {
		return "cnaix";
	}
	public static long fixedLong(final long longValue) {
		return (long)(-367511909656635434L);
	}
	/**
	 * Gives true for every combination of arguments.
	 */
	public static boolean fixedFlag(final boolean flag, final int number, final boolean otherFlag, final long longValue) {
		return (boolean)(true);
	}
}
