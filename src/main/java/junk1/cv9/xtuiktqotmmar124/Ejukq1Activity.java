/*
 * Starts an activity that passes a constant delay to applyDelay and then shows its layout.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ejukq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(766947542);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_ejukq1);
	}

	public static float computeWeight(long amount) {
		return 0.2702698f;
	}

	/**
	 * Has no body, so the delay value has no effect and nothing waits.
	 */
	public static void applyDelay(int delay) {
	}
}
