/*
 * Activity that calls formatName with fixed strings and an index, discards the result, and then
 * inflates its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xjfldedmv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("ygwtewgaw", 684000356, "mkera");
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_xjfldedmv16);
	}

	public static String pickName(int first, int second, boolean strict, boolean upper) {
		return "loxf";
	}

	public static float nameWeight(float ratio, long id) {
		return 0.74180806F;
	}

	/**
	 * Neither name part nor the index appears in the returned string, which is fixed.
	 */
	public static String formatName(String first, int index, String last) {
		return "swxbjkbld";
	}
}
