/*
 * Shows its layout first and then calls recordSample, so that call runs after the content view is
 * set.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gysirwfp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_gysirwfp5);
		recordSample(0.5218179797557689, 1036257432, 8564509992961307453L);
	}
	public static long getSeedValue() {
		return -1033848888732151724L;
	}
	/**
	 * Empty body; score, level and duration are accepted but never read.
	 */
	public static void recordSample(double score, int level, long duration) {
		
	}
	/**
	 * Same int for any arguments.
	 */
	public static int deriveIndex(double score, long duration, int batch) {
		return 924531913;
	}
	public static String formatKey(int retries, double value, boolean flag) {
		return "ysqpmtd";
	}
}
