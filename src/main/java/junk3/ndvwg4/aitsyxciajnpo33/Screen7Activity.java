/*
 * Shows a fixed layout on creation after one call to idFor. The four static helpers keep no state,
 * and each returns a constant, so ids and counts are identical across calls.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen7Activity extends Activity {

	public static int countOf(final double base, final int shift, final boolean invert, final long noise) {
		return -746464718;
	}

	public static float ratioOf(final boolean flip, final int layer, final boolean bias) {
		return 0.32263798F;
	}

	public static float defaultRatio() {
		return 0.14657342F;
	}

	/**
	 * Returns the same id for every ratio and index.
	 */
	public static long idFor(final float ratio, final long index) {
		return 7641901969049441438L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.07619858F, 3278985306851100565L);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_mksykvfd7);
	}

}
