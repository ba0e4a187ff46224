/*
 * Calls isOpaque, which returns false for any phase and offset, then shows the layout. nextDelay
 * returns a fixed negative long and is not called here.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kjgvdeev10Activity extends Activity {

	public static boolean isOpaque(final double phase, final int offset) {
		return false;
	}

	public static long nextDelay(final boolean threshold) {
		return -115120100645696434L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpaque(0.31621394859342655,-320917373);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_kjgvdeev10);
	}
}
