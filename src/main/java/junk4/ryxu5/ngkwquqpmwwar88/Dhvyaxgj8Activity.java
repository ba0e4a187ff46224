package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhvyaxgj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(0.21893124799062602, 0.6913300913066643);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_dhvyaxgj8);
	}

	/**
	 * Empty body: both doubles are accepted and discarded, so any value, even NaN, is harmless.
	 */
	public static void applyPair(double first, double second) {
	}

	public static float evaluateFloat(double first, double second, double third) {
		return 0.07104927F;
	}

	public static void consumeLabel(String text, double value) {
	}

	public static String provideTag() {
		return "wps";
	}

	public static int provideIntCode() {
		return -1093160787;
	}
}
