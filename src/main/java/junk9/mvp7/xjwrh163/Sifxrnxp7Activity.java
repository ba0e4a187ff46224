/*
 * Inflates a single layout and then calls computeTicks; the start, pause and stop helpers have
 * empty bodies and share no timer field, so the order they are called in has no effect.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sifxrnxp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_sifxrnxp7);
		computeTicks(0.47550774F, 0.11483660064374146, 860486772);
	}

	public static void pauseTimer(boolean flag) {
	}

	public static float getSpeed(boolean ok) {
		return 0.96046656F;
	}

	/**
	 * Returns the same negative long for any ratio, speed and id.
	 */
	public static long computeTicks(float ratio, double speed, int id) {
		return -2063613846646736459L;
	}

	public static void startTimer(float scale) {
	}

	public static void stopTimer(int size, boolean enabled) {
	}

}
