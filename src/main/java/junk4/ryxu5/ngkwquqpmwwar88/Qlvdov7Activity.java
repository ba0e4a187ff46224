package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qlvdov7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is dropped; the string, int, double and long passed have no effect
		// because the helper never reads them.
		computeDoubleA("tfwbdjd", 455046774, 0.5370669751415896, -3787009764781959891L);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_qlvdov7);
	}

	public static long computeLongE(boolean flag, double first, double second, double third) {
		return -5379934220568731013L;
	}

	public static double computeDoubleA(String text, int count, double value, long size) {
		return 0.631089246445139;
	}

	/**
	 * The text is never read, so null is accepted, and every val gives the same string.
	 */
	public static String provideText(String text, int val) {
		return "xnlshlek";
	}

	public static void applyFlag(boolean flag) {
	}

	public static int computeIntB(double dval, double dval2, boolean bval) {
		return 273638825;
	}
}
