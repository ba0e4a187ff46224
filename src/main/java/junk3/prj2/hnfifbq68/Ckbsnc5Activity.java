/*
 * onCreate calls fixedText with a double and then shows the layout; the five static helpers each
 * return a literal of their declared type regardless of arguments, so they share no state and need
 * no call order.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ckbsnc5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.42741099541138394);
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_ckbsnc5);
	}
	public static String fixedText(final double ratio) {
		return "yrc";
	}
	public static int fixedInt(final int number, final boolean flag) {
		return (int)(-549606762);
	}
	public static int otherFixedInt(final String text, final boolean flag) {
		return (int)(-444772495);
	}
	/**
	 * Returns false for every input, including null text.
	 */
	public static boolean fixedFlag(final boolean flag, final String text, final long longValue) {
		return (boolean)(false);
	}
	public static boolean otherFixedFlag(final double ratio, final float amount, final double otherRatio, final String text) {
		return (boolean)(true);
	}
}
