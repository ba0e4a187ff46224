/*
 * Only sets this screen's layout on creation. The three static helpers return constants, two
 * always false and one a fixed negative int, and none runs from onCreate.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uxttpfwv1Activity extends Activity {

	public static boolean isMatching(String gain, boolean offset, double threshold, int limit) {
		return false;
	}

	public static boolean isPositive(int label) {
		return false;
	}

	/**
	 * Returns the same negative int whatever base and encoded are.
	 */
	public static int pickIndex(float base, boolean encoded) {
		return -1823735171;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_uxttpfwv1);
    }
}
