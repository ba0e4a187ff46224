/*
 * An activity that calls mergeFlags before inflating its layout. computeSeed and mergeFlags return
 * constants and read none of their parameters.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wcqwjwvmk10Activity extends Activity {
	public static long computeSeed(int first, double value, int second, String text) {
		return -5393716148692157144L;
	}

	public static boolean mergeFlags(boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mergeFlags returns false even with one true input, as here, and the result is dropped.
		mergeFlags(false, true);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_wcqwjwvmk10);
	}
}
