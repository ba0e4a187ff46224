/*
 * Calls tagFor and ignores the string before inflating its layout. All three helpers are stateless
 * and return constants whatever they are given.
 */
package junk6.cdthsx8.xlwxabqygra69;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ntwjx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.3120891882664132d);
setContentView(R.layout.junk6_cdthsx8_xlwxabqygra69_activity_ntwjx2);
	}

	/**
	 * No checksum is computed over the inputs, and the same long is returned for any arguments.
	 */
	public static long computeChecksum(boolean visible, long seed, String callback, double amount) {
		return 6512416417022407797L;
	}

	public static String tagFor(double factor) {
		return "vsdum";
	}

	public static float weighValue(long offset, String key, double amount, float gain) {
		return 0.5419536f;
	}
}
