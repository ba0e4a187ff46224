package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jxkfylmce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongA(0.5652028998872919, true, 0.47021258209696615, -1147404301);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_jxkfylmce12);
	}

	/**
	 * Returns the same long for every input; neither the doubles nor the int are read, so extreme
	 * values cannot change the result.
	 */
	public static long computeLongA(double first, boolean flag, double second, int count) {
		return -3812397489249258613L;
	}

	public static int computeIntA(int count, long size) {
		return 101221932;
	}

	public static long computeLongB(double value, String text) {
		return -6198555199859654568L;
	}

	/**
	 * True for any combination of the four arguments.
	 */
	public static boolean checkFlag(long first, long second, double value, float factor) {
		return true;
	}
}
