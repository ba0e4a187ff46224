/*
 * Shows one layout on creation after first calling isCompatible, whose result is discarded; the
 * static helpers ignore their arguments.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eddmltwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so any side effect would come before layout inflation; it
		// always returns false.
		isCompatible("gfhqnk", "fhc", -744151868, 334851188);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_eddmltwp7);
	}
	public static float computeFactor(float result, double value, int level, boolean flag) {
		return 0.36947262f;
	}
	public static boolean isCompatible(String name, String otherName, int level, int count) {
		return false;
	}
	public static double lookupDelay(int level, String name) {
		return 0.05311730896087741;
	}
	public static void logEvent(long id, String label, long otherId) {
		
	}
}
