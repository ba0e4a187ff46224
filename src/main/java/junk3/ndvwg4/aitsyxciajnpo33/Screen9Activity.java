/*
 * Shows a fixed layout on creation after calling maxLevel. Its five static helpers hold no state,
 * and each returns a constant, so skip decisions, codes and levels never vary.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen9Activity extends Activity {

	public static boolean shouldSkip(final String source, final float factor, final double offset, final float biasValue) {
		return true;
	}

	public static String buildCode(final String tag, final int shift) {
		return "wbxqmpa";
	}

	public static float mixLevel(final double gain, final double salt) {
		return 0.34635687F;
	}

	public static float sampleRate(final String key, final float factor, final long noise, final double driftA) {
		return 0.08876771F;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int maxLevel() {
		return -724417838;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxLevel();
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_usmacn9);
	}

}
