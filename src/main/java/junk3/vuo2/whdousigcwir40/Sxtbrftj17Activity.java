/*
 * Calls a load helper with three literal ints and ignores its double result, then inflates the
 * layout. The index and marker helpers also return literals.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sxtbrftj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(-831499549, -1893016446, -1421529244);
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_sxtbrftj17);
	}

	/**
	 * The three ints are not summed or compared, so no overflow can arise here.
	 */
	public static double computeLoad(int first, int second, int third) {
		return 0.4167643707070423;
	}

	public static int computeIndex(double ratio) {
		return -1688832647;
	}

	/**
	 * The coordinates and text are ignored, so any input gives the same marker string.
	 */
	public static String buildMarker(float x, float y, float z, String text) {
		return "mtahcjnbxr";
	}
}
