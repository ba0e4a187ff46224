/*
 * A screen that inflates its layout after the base setup; onCreate calls none of its static
 * helpers.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kuvwltsl1Activity extends Activity {
	public static void applyState(int snapshot, boolean forced) {

	}

	/**
	 * Reports false for every floor and ceiling pair, including a floor greater than the ceiling.
	 */
	public static boolean isWithinRange(int floor, int ceiling) {
		return false;
	}

	public static float measureDelta(long tag, int volume) {
		return 0.46984953f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_kuvwltsl1);
	}
}
