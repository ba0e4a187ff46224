/*
 * Displays its layout when created, calling scoreItem first. The three predicates all report
 * false, scoreItem gives a fixed float, and clearPending has an empty body.
 */
package junk7.lj1.gwvnugx9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwkllx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(9093189965155296154l, 0.4593881060524049, "rotnkfd");
		setContentView(R.layout.junk7_lj1_gwvnugx9_activity_jwkllx4);
	}

	public static boolean isReady(double threshold, long duration) {
		boolean available = false;
		return available;
	}

	public static boolean isVisible(float output) {
		boolean flag = false;
		return flag;
	}

	/**
	 * Never reads seed and changes no state.
	 */
	public static void clearPending(long seed) {
	}

	/**
	 * offset, load and key are not read, so a null key is accepted and the result is always
	 * 0.83127165f.
	 */
	public static float scoreItem(long offset, double load, String key) {
		float speed = 0.83127165f;
		return speed;
	}

	public static boolean hasPending() {
		boolean enabled = false;
		return enabled;
	}

}
