/*
 * Sets a fixed layout after calling adjustScore with literal arguments and discarding the float;
 * each of the four static helpers returns one constant regardless of input.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Smnssae10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScore("gdaxa", 0.023179352F);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_smnssae10);
	}

	public static int selectIndex(long itemId, boolean visible) {
		return 597740883;
	}

	public static float computeWeight(boolean visible, float offset, String note, long primary) {
		return 0.66247F;
	}

	/**
	 * Returns false for any combination of flags, strings and factor.
	 */
	public static boolean matchesFilter(boolean visible, String note, String title, double factor) {
		return false;
	}

	public static float adjustScore(String band, float depth) {
		return 0.70020205F;
	}
}
