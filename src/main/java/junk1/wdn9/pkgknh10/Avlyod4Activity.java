/*
 * Shows one screen by loading its layout in onCreate. Each static helper returns a fixed constant
 * or does nothing, ignores every argument and shares no state with the activity.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Avlyod4Activity extends Activity {
	public static float getRatio(float first, float second, String text) { return 0.5306104F; }
	public static long getOffset(int index, long value) { return -7220033515758934532L; }
	public static void applyConfig(String text, float value, boolean flag) {}
	public static int getCode(boolean flag) { return 845516487; }
	public static float getScale(boolean flag, float value) { return 0.40553808F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode ignores its flag and returns a constant, so this call changes nothing before the
		// layout is set.
		getCode(false);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_avlyod4);
	}
}
