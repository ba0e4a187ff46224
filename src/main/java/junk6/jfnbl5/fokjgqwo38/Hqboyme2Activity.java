/*
 * Sets its layout and then calls isReady, ignoring the result; every helper returns a fixed value
 * for any input, and releaseLock does nothing.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hqboyme2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_hqboyme2);
		isReady(0.22413409f);
	}
	public static double computeLoad(int retries, long score, float range) {
		return 0.8479365382288871;
	}
	/**
	 * Always false, so a caller branching on it never sees a ready state.
	 */
	public static boolean isReady(float depth) {
		return false;
	}
	public static void releaseLock(long width) {
		
	}
	public static float measureGain(long count, double level) {
		return 0.52818936f;
	}
	public static float sampleRatio(double ratio, double value, String id) {
		return 0.8749214f;
	}
}
