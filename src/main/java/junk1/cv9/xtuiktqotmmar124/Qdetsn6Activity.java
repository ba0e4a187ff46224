/*
 * Sets the layout first and only then calls computeHue, discarding its float, so the view already
 * exists when the helper runs. The other static helpers return constants without reading their
 * arguments.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdetsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_qdetsn6);
		computeHue(-5539157177749287106l, 6105325625148270850l, 0.14760774f, false);
	}

	public static float computeShade(boolean dark, boolean soft, double level) {
		return 0.035527706f;
	}

	public static String buildName(String prefix) {
		return "tfxkqdbqnb";
	}

	/**
	 * Start and end are not compared or used, so start may exceed end and step may be any float.
	 */
	public static float computeHue(long start, long end, float step, boolean enabled) {
		return 0.78375834f;
	}

	public static String provideLabel() {
		return "ojjrphhe";
	}

	/**
	 * Returns true for any index and flag.
	 */
	public static boolean checkToggle(int index, boolean enabled) {
		return true;
	}
}
