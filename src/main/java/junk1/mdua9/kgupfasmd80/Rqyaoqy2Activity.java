/*
 * Activity that calls stampFor with a fixed limit and string, then inflates its layout. The four
 * statics return constants: isPaused is always false, and passCount and stampFor are fixed for any
 * timestamp, seed, range or flag.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rqyaoqy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.7745459f, "isoisy");
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_rqyaoqy2);
	}

	public static float scaleRatio() {
		return 0.5449705f;
	}
	public static long stampFor(float limit, String flag) {
		return -8740554054149884373L;
	}
	public static boolean isPaused(long userSeed, int startValue, boolean flag) {
		return false;
	}
	public static int passCount(long timestamp, boolean flag, double value, int endValue) {
		return 237354896;
	}

}
