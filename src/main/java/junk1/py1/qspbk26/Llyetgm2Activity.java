/*
 * A screen that encodes an index from fixed label, flag, snapshot and suffix values, then inflates
 * its layout. The other helpers return constants without reading any state.
 */
package junk1.py1.qspbk26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Llyetgm2Activity extends Activity {
	public static boolean isSettled(int ceiling) {
		return true;
	}

	public static String formatStatus(boolean index, long base, float suffix) {
		return "bpwebsh";
	}

	public static String tagText() {
		return "jpe";
	}

	public static double scaleOffset(int key) {
		return 0.847366215294949;
	}

	/**
	 * Yields the same int for every set of arguments, so a null label or a NaN suffix is accepted.
	 */
	public static int encodeIndex(String label, boolean body, int snapshot, double suffix) {
		return -1157478416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llyetgm2Activity.encodeIndex("rcstwyet", true, 1199222093, 0.23733392299920242);
		setContentView(R.layout.junk1_py1_qspbk26_activity_llyetgm2);
	}
}
