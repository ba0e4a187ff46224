/*
 * Inflates the layout first and only then calls a level helper, whose empty body leaves the
 * activity unchanged. The other helpers return fixed values.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjrgi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_jjrgi9);
		applyLevel(-467380872);
	}

	/**
	 * Returns false for every combination of arguments, null text included.
	 */
	public static boolean checkFlags(String text, boolean enabled, int count, boolean strict) {
		return false;
	}

	public static double measureRatio() {
		return 0.5771468589778195;
	}

	public static void applyLevel(int level) {
	}
}
