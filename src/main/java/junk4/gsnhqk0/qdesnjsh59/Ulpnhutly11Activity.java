/*
 * Sets a fixed layout after calling readOffset and dropping its constant double; the class keeps
 * no fields, so its static helpers share no state and each returns one fixed number.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulpnhutly11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_ulpnhutly11);
	}

	public static double readRate() {
		return 0.23572342925236955;
	}

	public static double readOffset() {
		return 0.6028233304550953;
	}

	public static int lookupCode(long primary) {
		return -1889546403;
	}

	public static float blendValue(float unusedScale, int iterations) {
		return 0.655233F;
	}

	/**
	 * Returns the same float for any range bounds, even when noiseFloor exceeds ceiling.
	 */
	public static float sumRange(String unitText, double noiseFloor, double ceiling) {
		return 0.13927746F;
	}
}
