/*
 * An activity that inflates its layout in onCreate and then calls resolveKey. Each static helper
 * ignores its arguments: resolveKey and resolveToken return a fixed long, and applyFlags and
 * applyLevel do nothing.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Agmsmq1Activity extends Activity {
	public static long resolveKey(String key) {
		return -648481953629953201L;
	}

	public static void applyFlags(boolean enabled, int count, long value) {
	}

	public static void applyLevel(boolean enabled, float level, double factor) {
	}

	public static long resolveToken(float weight, String text) {
		return -1078827572845002320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_agmsmq1);
		// The returned long is discarded, so this call changes no state after the layout is set.
		resolveKey("hsmi");
	}
}
