/*
 * Shows a screen from a fixed layout after calling readTitle and discarding its string; each
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hpbbqpxy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_hpbbqpxy8);
	}

	public static float measureWidth(String labelText) {
		return 0.21298856F;
	}

	public static String readNote() {
		return "ytfkaxkg";
	}

	public static String readTitle() {
		return "xcuq";
	}

	public static float weighValue(double ratio, String unitText, float width, String labelText) {
		return 0.6448211F;
	}

	/**
	 * Has an empty body, so calling it has no effect for any delay or increment.
	 */
	public static void applyDelay(long initialDelay, float increment) {
	}
}
