/*
 * Shows one layout on creation after calling baseLevel. The three helpers return constants, so
 * lengths and indexes never depend on their arguments.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity {

	public static int lengthFor(final boolean alpha, final double beta, final boolean gamma, final float lambda) {
		return 129716799;
	}

	/**
	 * Returns the same int for every range, including zero or negative ranges.
	 */
	public static int indexFor(final boolean direction, final float delta, final int range, final long seed) {
		return 563535871;
	}

	public static float baseLevel() {
		return 0.5768985F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_uyawgfl3);
	}

}
