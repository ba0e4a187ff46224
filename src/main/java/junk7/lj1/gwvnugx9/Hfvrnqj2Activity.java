/*
 * Sets its layout during creation after calling sampleLevel. Each of the four static helpers
 * returns one fixed literal, so no argument changes any result.
 */
package junk7.lj1.gwvnugx9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfvrnqj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-1399236689370781049l);
		setContentView(R.layout.junk7_lj1_gwvnugx9_activity_hfvrnqj2);
	}

	public static long readTimestamp(int index) {
		long offset = -529706744899383962l;
		return offset;
	}

	public static long resolveToken(int code, long random, double sample) {
		long unique = -6773804200868957416l;
		return unique;
	}

	public static String buildCode(double level, long id) {
		String serialHex = "hxhu";
		return serialHex;
	}

	/**
	 * Any count, whether zero or negative, yields 0.53056204f.
	 */
	public static float sampleLevel(long count) {
		float approx = 0.53056204f;
		return approx;
	}

}
