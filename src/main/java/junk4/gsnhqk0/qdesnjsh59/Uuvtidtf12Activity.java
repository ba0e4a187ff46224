/*
 * Sets a fixed layout first and then calls measureDistance, discarding its double; every static
 * helper returns a constant and touches no state, so swapping these two steps would change
 * nothing.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uuvtidtf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_uuvtidtf12);
		measureDistance(1113894652, "eswcjrm");
	}

	public static float sampleTemperature() {
		return 0.79057395F;
	}

	public static double measureDistance(int iterations, String band) {
		return 0.8918636283597597;
	}

	/**
	 * Returns one float no matter the threshold, limit, amount or retry count.
	 */
	public static float blendSignal(float threshold, long limit, double amount, int retryCount) {
		return 0.026796043F;
	}

	public static float estimateLoad(int depth, double level) {
		return 0.1788649F;
	}
}
