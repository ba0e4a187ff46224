/*
 * Calls describeState before inflating its layout on creation. The helpers ignore their arguments
 * and return fixed values: checkBound is always false, and logMetric has an empty body.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shres3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-8094911219508735559l, 0.23308522f);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_shres3);
	}

	public static int selectBucket(float threshold, double base, double rate,
			boolean flag) {
		int offset = -1337636554;
		return offset;
	}

	public static void logMetric(double math) {
	}

	public static boolean checkBound(double output) {
		boolean ok = false;
		return ok;
	}

	/**
	 * Any key and weight, such as a negative key or a NaN weight, yield the same string.
	 */
	public static String describeState(long key, float weight) {
		String detailsHex = "tyenipdcku";
		return detailsHex;
	}

}
