/*
 * Inflates a fixed layout, then calls weightOf after setContentView. The four helpers return
 * constants and touch no views, so the order of these calls changes nothing.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen12Activity extends Activity {

	public static float offsetOf(final double seed) {
		return 0.4235564F;
	}

	public static String labelOf(final int code, final String label, final double ratio, final String region) {
		return "befcnvtdef";
	}

	/**
	 * Returns the same negative int whether name is null or any other string, and for either lock
	 * value.
	 */
	public static int codeOf(final boolean lock, final String name) {
		return -890557449;
	}

	public static double weightOf(final float weight, final long salt, final boolean toggle) {
		return 0.9823542925053379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_imdctitbp12);
		weightOf(0.15344095F, -463752137411651924L, false);
	}

}
