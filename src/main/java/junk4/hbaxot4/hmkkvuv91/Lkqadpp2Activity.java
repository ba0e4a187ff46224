/*
 * Calls mergeFlags with literal arguments, discards its double, then sets a fixed layout; the
 * other helpers return constants or do nothing and are not called in onCreate.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkqadpp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(5560745201032478905L, false, false, "wqnfuid");
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_lkqadpp2);
	}

	public static long deriveKey(float xOffset) {
		return -3950034468682694558L;
	}

	public static double scoreBucket(int errorCode, float threshold, String unitText) {
		return 0.9315542394925098;
	}

	public static void prepareCache() {
	}

	/**
	 * No flag or string changes the returned double, so pending and hasError have no effect.
	 */
	public static double mergeFlags(long referenceTime, boolean pending, boolean hasError, String unitText) {
		return 0.07514081246325932;
	}
}
