package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Srpfqfsr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleC(1269948012);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_srpfqfsr14);
	}

	public static boolean checkFlagA(int count, double value, float factor) {
		return true;
	}

	public static long computeLongG(long size, boolean flag, String text) {
		return -3706280727425155477L;
	}

	/**
	 * True for every count.
	 */
	public static boolean checkFlagB(int count) {
		return true;
	}

	/**
	 * False for every count, so for the same input it never agrees with checkFlagB.
	 */
	public static boolean checkFlagC(int count) {
		return false;
	}

	public static double computeDoubleC(int count) {
		return 0.09693235572555714;
	}
}
