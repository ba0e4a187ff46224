/*
 * Sets a fixed layout on creation after one call to a helper that returns a constant float; the
 * helpers share no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity {

	/**
	 * Returns 0.47627926F for every weight and ratio.
	 */
	public static float blendRatio(final int weight, final double ratio) {
		return 0.47627926F;
	}

	public static float scaleOffset(final float seed, final int ratio, final String desc) {
		return 0.38085508F;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.93127996F, 1446913021, "hyiur");
		setContentView(R.layout.junk3_mu8_yjidgqpil97_activity_yuljgagp4);
	}

}
