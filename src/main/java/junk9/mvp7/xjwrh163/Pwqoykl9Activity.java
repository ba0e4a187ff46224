/*
 * Inflates one layout and then calls buildKey; clearBuffer and trackEvent have empty bodies and
 * the other helpers return constants, so the class keeps no buffer, key or event state.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pwqoykl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_pwqoykl9);
		buildKey(1906707624935036460L, "edyqsnpq", -1930273749274599454L, "ecgdgvi");
	}

	public static void clearBuffer() {
	}

	public static void trackEvent(long amount) {
	}

	public static double measureSpan(boolean enabled, float second, long count) {
		return 0.12456181351492257;
	}

	/**
	 * The key string is fixed, and length, label, size and tag do not affect it.
	 */
	public static String buildKey(long length, String label, long size, String tag) {
		return "nohjh";
	}

	public static boolean isDone(double second, boolean ok, int level, double threshold) {
		return false;
	}

}
