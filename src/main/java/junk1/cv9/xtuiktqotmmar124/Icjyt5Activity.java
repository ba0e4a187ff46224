/*
 * Calls computeBias during onCreate, discards the result, and inflates the layout; the static
 * helpers either return constants or have empty bodies.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Icjyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_icjyt5);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double computeLevel(double base, String label, long count, double factor) {
		return 0.23534899417452548;
	}

	public static double computeBias() {
		return 0.9477039315139191;
	}

	/**
	 * Empty body, so scale and enabled change nothing.
	 */
	public static void applyScale(double scale, boolean enabled) {
	}

	/**
	 * Empty body, so tone, gain and delay are dropped.
	 */
	public static void applyTone(String tone, float gain, long delay) {
	}
}
