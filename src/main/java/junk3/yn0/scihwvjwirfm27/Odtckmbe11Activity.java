/*
 * An activity that fetches a constant from currentStamp and then inflates its layout. Each helper
 * returns a fixed value and has no side effects.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Odtckmbe11Activity extends Activity {
	public static long currentStamp() {
		return -4353219674475087645L;
	}

	public static int computeOffset(float scale, double value, int count) {
		return 423065297;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not read from any clock and is the same on each launch.
		currentStamp();
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_odtckmbe11);
	}
}
