/*
 * Creates a screen that calls isActive and then sets its layout. The five static helpers return
 * constant booleans, ints, floats or doubles, so the result never depends on what is passed.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hwbyvj3Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * Reports true for any input, even a null string or NaN bounds, so no range is actually
	 * checked.
	 */
	public static boolean checkRange(String input, double bias, double baseline) {
		return true;
	}

	/**
	 * Returns the same int for every value and seed pair.
	 */
	public static int mixValues(long value, long seed) {
		return 994594771;
	}

	public static float measureLevel(int encoded, String score) {
		return 0.17368084F;
	}

	public static double readMargin() {
		return 0.37038318113402546;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_hwbyvj3);
    }
}
