/*
 * Activity that calls syncWithServer with fixed arguments and then inflates its layout. Each
 * static method ignores its arguments and returns a constant; none makes a network call or keeps
 * state, and onCreate discards the returned long.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbrsrjy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncWithServer(0.41641293146628977, 282481699, -620309782);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_lbrsrjy18);
	}

	public static float blendRate(long start, long end) {
		return 0.96155566F;
	}

	public static boolean isReady() {
		return true;
	}

	public static double measureGap(String first, boolean strict, String second) {
		return 0.5181128669686091;
	}

	public static boolean shouldSyncWithServer(double value, String label) {
		return true;
	}

	public static long syncWithServer(double ratio, int time, int index) {
		return -4738943575758176859L;
	}
}
