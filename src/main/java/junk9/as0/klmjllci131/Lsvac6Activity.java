/*
 * Displays one layout after onCreate calls testFlag before setContentView; each helper returns a
 * constant, so the screen's content depends only on the layout resource.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lsvac6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(1829226491, 84013175, false, 0.057846894164919394);
		setContentView(R.layout.junk9_as0_klmjllci131_activity_lsvac6);
	}

	/**
	 * Answers true for any index and bounds, with no comparison made.
	 */
	public static boolean checkRange(int index, long id, long count) {
		return true;
	}

	public static String getLabel() {
		return "pwtb";
	}

	public static boolean testFlag(int pivot, int length, boolean flag, double threshold) {
		return true;
	}

	public static long sumRates(int index, double limit, double limit2) {
		return 2050830817431129805L;
	}

}
