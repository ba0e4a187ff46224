/*
 * Activity that sets its layout and then calls mixRatio. Every static returns a constant or does
 * nothing. mixRatio's result does not depend on value, maxVal, seed or baseVal, edgeRatio is the
 * same for either flag, and logEvent has an empty body.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwschr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_vwschr5);
		mixRatio(0.5144660062482641, 0.09024156489458524, 1801932409, 0.32482636f);
	}

	public static boolean isHidden() {
		return false;
	}
	public static float edgeRatio(boolean enabled) {
		return 0.0045024157f;
	}
	public static float levelRatio() {
		return 0.44211793f;
	}
	public static void logEvent(String tag) {
	}
	public static float mixRatio(double value, double maxVal, int seed, float baseVal) {
		return 0.53150976f;
	}

}
