/*
 * Shows one layout on creation, and onCreate calls none of the static helpers. Each helper returns
 * a constant or does nothing, whatever arguments it gets.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cvfhg5Activity extends Activity {

	public static int computeScore(String name, float weight, double base, long timestamp) {
		return -900955811;
	}

	public static boolean isReady(float progress, long timestamp, String key, int state) {
		return true;
	}

	/**
	 * Returns false whatever the dates or tolerance, so callers never see an expired result.
	 */
	public static boolean isExpired(long createdAt, long expiresAt, double tolerance, long now) {
		return false;
	}

	public static float scaleFactor(String key) {
		return 0.52739F;
	}

	/**
	 * Empty body; no avatar or other state is touched.
	 */
	public static void refreshAvatar(boolean force, int size, long userId, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_cvfhg5);
	}
}
