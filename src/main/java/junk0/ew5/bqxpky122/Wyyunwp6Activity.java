/*
 * Queries isMenuOpen and discards the result, then inflates its layout; the five static menu
 * helpers share no state and return constants independent of their parameters.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wyyunwp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMenuOpen();
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_wyyunwp6);
	}

	public static int computeMenuIndex(long menuId, boolean isCheck, double modeKey) {
		return -115555128;
	}

	public static boolean isMenuOpen() {
		// Always false, so callers never see an open menu from here.
		return false;
	}

	public static long computeMenuSeed(int secondKey, double version, long newVersion) {
		return 2775706797195525037L;
	}

	public static int computeMenuLevel(long level, int jsonSize, int itemCount, int pageCount) {
		return -2129066094;
	}

	public static boolean isMenuEnabled(double quality) {
		// True for every quality, including NaN.
		return true;
	}

}
