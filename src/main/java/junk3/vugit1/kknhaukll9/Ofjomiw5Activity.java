/*
 * Inflates its layout, then calls a rate helper with a literal weight and seed and drops the
 * double it returns. Every helper is static and keeps no state.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ofjomiw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_ofjomiw5);
		computeRate(0.08912313F, 448525068656755306L);
	}

	/**
	 * The message is a fixed literal that enabled and count do not change.
	 */
	public static String buildMessage(boolean enabled, int count) {
		return "uvignnac";
	}

	public static void applyMode(double ratio, int count, boolean enabled) {
	}

	/**
	 * Weight and seed are ignored, so each call returns the same rate.
	 */
	public static double computeRate(float weight, long seed) {
		return 0.2905355111693385;
	}

	public static boolean isEnabled() {
		return true;
	}
}
