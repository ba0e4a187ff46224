/*
 * An activity that inflates its layout and then calls formatLabel with literal numbers. Each
 * static helper returns a fixed string, number or boolean and reads none of its parameters.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhdqh4Activity extends Activity {
	public static String formatTitle(String text, float scale, long id) {
		return "myoypoyvt";
	}

	public static double computeRate(long total, int count, boolean strict) {
		return 0.21126865751972013;
	}

	public static String formatLabel(double first, double second, long id) {
		return "mxj";
	}

	public static boolean isEnabled(int mode, double threshold) {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_dhdqh4);
		// Whatever the three arguments are, formatLabel yields the same string, and that string is
		// dropped here.
		formatLabel(0.9642519608615991, 0.43247440021113304, 4713139512711824095L);
	}
}
