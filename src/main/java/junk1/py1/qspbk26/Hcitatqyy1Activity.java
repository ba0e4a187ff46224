/*
 * A screen that fetches a label string before inflating its layout. The stamp, label, rate and
 * score helpers each return a fixed constant.
 */
package junk1.py1.qspbk26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hcitatqyy1Activity extends Activity {
	public static long startStamp() {
		return -788261768244094511L;
	}

	public static String labelText() {
		return "hnil";
	}

	public static float rateFor(int parity) {
		return 0.7522016f;
	}

	/**
	 * Returns the same double whatever base, factor and volume are given.
	 */
	public static double combineScore(double base, double factor, long volume) {
		return 0.23392983143313162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcitatqyy1Activity.labelText();
		setContentView(R.layout.junk1_py1_qspbk26_activity_hcitatqyy1);
	}
}
