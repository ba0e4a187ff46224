/*
 * Creates a screen that shows one layout. The four static helpers each return a fixed value that
 * never depends on their arguments. Only checkFlag is called, and it runs before the layout is
 * set.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Egqocdlww4Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static float scaleValue(float bias) {
		return 0.37739235F;
	}

	public static float computeLevel(double input, long gain, double offset) {
		return 0.9495925F;
	}

	/**
	 * Returns false for every base, so no input can change the outcome.
	 */
	public static boolean checkFlag(int base) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(944455417);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_egqocdlww4);
    }
}
