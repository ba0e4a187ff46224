/*
 * Calls warmUp and then shows its layout on creation; the other static helpers return fixed
 * strings or numbers for any arguments.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Egtnxbfil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(-456680050);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_egtnxbfil1);
	}
	public static String formatLabel(float width, int batch) {
		return "pttuksct";
	}
	public static float pickWeight(int width) {
		return 0.94641256f;
	}
	public static long readTimestamp() {
		return 6302430499993807668L;
	}
	/**
	 * Empty body, so the call in onCreate has no effect on the screen.
	 */
	public static void warmUp(int count) {
		
	}
	public static String buildTag(long duration, int retries, long width, boolean active) {
		return "hvidaby";
	}
}
