/*
 * Calls deriveSalt with literal arguments and discards the result, then inflates its layout. Both
 * helpers return fixed values.
 */
package junk6.cdthsx8.xlwxabqygra69;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tlpufp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSalt(122426008, -2230116320553555731L, "uky", false);
setContentView(R.layout.junk6_cdthsx8_xlwxabqygra69_activity_tlpufp1);
	}

	/**
	 * Nothing is derived from seed, id or tag, and the same long comes back for every call,
	 * including one with a null tag.
	 */
	public static long deriveSalt(int seed, long id, String tag, boolean visible) {
		return 5249830675221106447L;
	}

	public static boolean checkThreshold(long timeMs, float start, boolean enabled) {
		return false;
	}
}
