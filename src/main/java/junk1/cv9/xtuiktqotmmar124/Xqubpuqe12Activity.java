/*
 * Calls runWarmup, which has an empty body, before inflating the layout; the other helpers return
 * constants.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xqubpuqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_xqubpuqe12);
	}

	public static void runWarmup() {
	}

	public static double computeBase() {
		return 0.0950460365729422;
	}

	/**
	 * The divisor is never used, so a zero divisor causes no division error and yields the same
	 * float.
	 */
	public static float computeQuotient(double divisor) {
		return 0.057553053f;
	}
}
