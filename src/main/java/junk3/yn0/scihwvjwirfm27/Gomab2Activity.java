/*
 * An activity that calls computeStamp before inflating its layout. The helpers return constants,
 * or do nothing in the case of logPair, and none of them read their arguments.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gomab2Activity extends Activity {
	public static double computeLevel(String text, int count) {
		return 0.7002982634180841;
	}

	public static long computeStamp(String text, float scale) {
		return 5577581094434938680L;
	}

	public static boolean isReady(float value) {
		return true;
	}

	public static void logPair(String first, String second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and any other text or scale would give the same value.
		computeStamp("mtvy", 0.9249388F);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_gomab2);
	}
}
