/*
 * Passes literal values to computeIndex in onCreate, ignores the float it returns, then sets the
 * layout. Each static helper returns a constant independent of its arguments.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oanyaxg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("ysrhsejgl", false, "pbihxn", -1837347249);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_oanyaxg2);
	}

	/**
	 * Position may be negative, as in onCreate, since it is never read.
	 */
	public static float computeIndex(String key, boolean enabled, String label, int position) {
		return 0.60810745f;
	}

	/**
	 * Reports true for every value, including NaN.
	 */
	public static boolean checkValid(double value) {
		return true;
	}

	public static double computeNameRatio(String name, float scale) {
		return 0.9695369654992428;
	}

	/**
	 * Length is ignored; the result is a fixed negative long.
	 */
	public static long computeSpan(long length) {
		return -5484369353836490022l;
	}
}
