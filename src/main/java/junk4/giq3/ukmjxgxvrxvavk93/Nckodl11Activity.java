/*
 * Activity that calls processData with fixed arguments and then inflates its layout. Every static
 * method ignores its inputs: record does nothing and the rest return constants, so hashOf gives
 * the same hash for all ids.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nckodl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processData(-287508004, "cgetkywbf", false, 0.11830352925935905);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_nckodl11);
	}

	public static void record(String label, long id) {
	}

	public static long processData(int index, String tag, boolean strict, double ratio) {
		return -8524302818920389155L;
	}

	public static String joinLabel(int first, int second, String prefix, String suffix) {
		return "vfdi";
	}

	public static int hashOf(long id) {
		return -1534506952;
	}

	public static boolean accepts(int index, double ratio) {
		return true;
	}
}
