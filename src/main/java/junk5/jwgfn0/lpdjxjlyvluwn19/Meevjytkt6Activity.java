/*
 * Shows one screen: onCreate first sets the layout, then computes a stamp from two flags. Each
 * static helper ignores its arguments and returns a constant or nothing, so the order of these two
 * steps has no effect on the result.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_meevjytkt6.xml
public class Meevjytkt6Activity extends Activity {

	public static long computeStamp(boolean path1, boolean path2) {
		return -4382921971995021395L;
	}

	public static float readLevel(long path1, boolean path2) {
		return 0.8932653F;
	}

	/**
	 * Returns without reading its arguments or touching any state.
	 */
	public static void resetState(float path1, boolean path2, float path3, int path4) {
		return;
	}

	public static float mixGain(float path1, int path2, double path3, String path4) {
		return 0.13130337F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_meevjytkt6);
		boolean flag1 = true;
		boolean flag2 = true;
		long stamp = computeStamp(flag1, flag2);
	}

	public static String buildLabel(int path1, boolean path2, long path3) {
		return "calnlnk";
	}
}
