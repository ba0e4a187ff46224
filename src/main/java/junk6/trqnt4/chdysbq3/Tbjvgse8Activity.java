/*
 * Creates a screen that calls scaleFactor and then shows its layout. The four static helpers
 * return constant doubles, strings or floats, and no argument changes any result.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tbjvgse8Activity extends Activity {

	public static double measureDelta(int limit, boolean count, int stamp, double seed) {
		return 0.17305452016567013;
	}

	/**
	 * Returns the same tag for any baseline, factor and encoded value. A null baseline is fine
	 * since it is never read.
	 */
	public static String buildTag(String baseline, boolean factor, long encoded) {
		return "prvmuh";
	}

	public static String describeState(long input, float key, float gain) {
		return "heuaoho";
	}

	/**
	 * The bias, even the large value passed in onCreate, has no effect on the fixed float result.
	 */
	public static float scaleFactor(int bias) {
		return 0.32713127F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1387254388);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_tbjvgse8);
    }
}
