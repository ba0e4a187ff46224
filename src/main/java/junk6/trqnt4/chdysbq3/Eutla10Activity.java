/*
 * Creates a screen that calls hashLabel and then sets its layout. Each of the four static helpers
 * returns one constant, and the arguments have no influence on any result.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eutla10Activity extends Activity {

	/**
	 * Returns the same int for any seed and count. A null seed is accepted because it is never
	 * read.
	 */
	public static int hashLabel(String seed, double count) {
		return 1420877251;
	}

	public static float readRatio() {
		return 0.14162463F;
	}

	public static double buildKey(String total, int stamp, String offset) {
		return 0.27481854678689965;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isAllowed(boolean ok, float gain, long base, float ratio) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("suiqoc", 0.12023735776904843);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_eutla10);
    }
}
