/*
 * Each static helper returns a literal without reading its arguments or any fields. onCreate calls
 * the prefix builder, discards its string and inflates the layout.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqvfiyvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.8041005768033191, -759168870);
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_kqvfiyvh2);
	}

	public static String buildPrefix(double ratio, int count) {
		return "leiekdrov";
	}

	/**
	 * No comparison takes place, so the answer is false for any ratio, text or seed.
	 */
	public static boolean checkMatch(double ratio, String text, long seed) {
		return false;
	}

	public static String formatText(String text, double ratio) {
		return "gaer";
	}

	/**
	 * Returns the same integer for any input, so the result does not reflect the text or the seed.
	 */
	public static int computeOffset(double ratio, String text, long seed) {
		return 1314858539;
	}

	public static boolean isActive() {
		return true;
	}
}
