/*
 * Sets a fixed layout, then calls convertTime, which returns the same long for any duration.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_oqfvykvfb6);
		convertTime(0.27867475312648293);
	}

	public static long convertTime(final double duration) {
		return 4459465202159142236L;
	}

	/**
	 * Reads no lifecycle state, so it returns false even while the activity is paused.
	 */
	public static boolean isPaused() {
		return false;
	}

}
