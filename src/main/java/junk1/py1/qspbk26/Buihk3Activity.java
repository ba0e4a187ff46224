/*
 * A screen that estimates a factor for a fixed volume, then inflates its layout.
 */
package junk1.py1.qspbk26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Buihk3Activity extends Activity {
	/**
	 * The result is the same double for any volume, zero or negative included.
	 */
	public static double estimateFactor(int volume) {
		return 0.8121273841068503;
	}

	public static boolean matchesPair(int seed, int parity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Buihk3Activity.estimateFactor(1536506100);
		setContentView(R.layout.junk1_py1_qspbk26_activity_buihk3);
	}
}
