/*
 * Activity that sets its layout and then calls pairHash with two literal strings. pairHash,
 * scaleFactor and minOpacity return constants, so swapping key and tag or changing the flags gives
 * the same hash.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jliixhd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_jliixhd4);
		pairHash(false, "dusvykmbrj", "qjsh", true);
	}

	public static long pairHash(boolean flag, String key, String tag, boolean active) {
		return -8437719357287612185L;
	}
	public static double scaleFactor(long timestamp, double seed, boolean enabled, long offset) {
		return 0.7349488604905158;
	}
	public static float minOpacity() {
		return 0.17220008f;
	}

}
