/*
 * Calls fixedInt before setting its layout in onCreate; the static helpers return constants or, in
 * the two void methods, do nothing.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqrwic0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.8470278f);
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_gqrwic0);
	}
	/**
	 * The given text is not read, so null yields the same result as any string.
	 */
	public static String fixedText(final String text) {
		return "alsb";
	}
	public static void doNothing() {
	}
	public static int fixedInt(final float amount) {
		return (int)(156737485);
	}
	public static void ignoreArgs(final int number, final boolean flag) {
	}
}
