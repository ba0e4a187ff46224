/*
 * Creates a screen that calls labelFor and then shows its layout. The four static helpers return
 * constant strings, floats or longs, or do nothing, and none of them reads its arguments.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Alygf7Activity extends Activity {

	/**
	 * Returns the same string for any input and total.
	 */
	public static String labelFor(float input, boolean total) {
		return "qtwlspk";
	}

	public static float scoreOf(int level, boolean mode, int record, int error) {
		return 0.9655819F;
	}

	public static long computeId(String gain, boolean enabled, double input) {
		return 1376925472804595531L;
	}

	/**
	 * Stores nothing: all arguments are ignored and the method returns at once, so null key or
	 * ratio is accepted.
	 */
	public static void storeEntry(String key, int bias, int level, String ratio) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.11929804F, false);
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_alygf7);
    }
}
