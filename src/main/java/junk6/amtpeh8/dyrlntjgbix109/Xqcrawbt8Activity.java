/*
 * Calls convertUnits before inflating the layout and ignores its long. Of the four static helpers,
 * logEvent has an empty body and records nothing, and the other three return literals.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xqcrawbt8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.59232265f);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_xqcrawbt8);
	}

	public static boolean isWithin(float threshold, long seed) {
		return true;
	}

	public static void logEvent(long level, float duration, long baseX, String callback) {
	}

	/**
	 * No conversion happens, and the same long is returned for any level.
	 */
	public static long convertUnits(float level) {
		return 7588008297726867361L;
	}

	public static String buildTag() {
		return "aro";
	}
}
