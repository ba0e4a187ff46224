/*
 * An Android screen that calls isEnabledFor on creation and then inflates its layout. Its five
 * static helpers keep no state and return constants, so no result depends on the arguments.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mrojj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(false, true, -484894327);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_mrojj6);
	}

	public static float weighScore(String a, long b, double c, float d) {
		
		return 0.31796432F;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEnabledFor(boolean a, boolean b, int c) {
		
		return false;
	}

	public static String makeTag() {
		
		return "tlottbrl";
	}

	public static long toTicks(float a) {
		
		return -4958816444597096368L;
	}

	public static String pickTag() {
		
		return "bdkwpxa";
	}
}
