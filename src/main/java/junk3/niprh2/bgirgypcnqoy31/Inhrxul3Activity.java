/*
 * Presents one screen: onCreate calls getChecksum with fixed arguments, then inflates the layout.
 * Each helper returns a constant that does not depend on its inputs, and getChecksum never reads
 * its String, so null is accepted.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inhrxul3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inhrxul3Activity.getChecksum(0.4887451f, 0.4833364f, 0.64831996f,
				"jnrohjsld");
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_inhrxul3);
	}

	public static long getChecksum(float offset, float frequency, float limit,
			String length) {
		// The l suffix makes this a long literal, since the value lies outside int range.
		return -5148339976298826318l;
	}

	public static double getTimeout() {
		return 0.586472686973179;
	}

	public static double getDelay(long factor, boolean text,
			double parameter_array) {
		return 0.19557469658991966;
	}

	public static float getThreshold() {
		return 0.35538477f;
	}
}
