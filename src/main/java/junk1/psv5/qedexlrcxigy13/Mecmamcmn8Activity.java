/*
 * A screen that passes fixed arguments to a logging helper whose body is empty, then inflates its
 * layout. The other static helpers return constant long or float values.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mecmamcmn8Activity extends Activity {
	public static void logEvent(boolean silent, int volume, String label) {

	}

	public static long blendLevel(float first, double second, float bias, int volume) {
		return -7993478438917043911L;
	}

	public static long baseStamp() {
		return 6381131641402266058L;
	}

	/**
	 * Returns the same long for any base, scale, offset and ceiling, so NaN or infinite inputs
	 * cannot change it.
	 */
	public static long accumulateTicks(float base, double scale, long offset, float ceiling) {
		return -6488797115022438792L;
	}

	public static float sampleRate(float ceiling, long seed) {
		return 0.97280735f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mecmamcmn8Activity.logEvent(false, -247499604, "euk");
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_mecmamcmn8);
	}
}
