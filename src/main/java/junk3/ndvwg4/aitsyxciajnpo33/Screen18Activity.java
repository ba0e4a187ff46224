/*
 * Shows a fixed layout on creation after calling adjustTime, whose constant result is not stored.
 * The three helpers share nothing, and each returns a fixed value.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen18Activity extends Activity {

	/**
	 * Returns false for any stamp, null included.
	 */
	public static boolean isValid(final String stamp) {
		return false;
	}

	public static long adjustTime(final long token, final boolean first, final int path) {
		return -5090542043630024424L;
	}

	public static double defaultWeight() {
		return 0.39221588615626257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTime(4928502995639723774L, false, 1804860672);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_mlvujbc18);
	}

}
