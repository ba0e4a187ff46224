/*
 * Inflates its layout first, then calls deriveOffset and discards the long. Both helpers are
 * stateless and ignore their arguments.
 */
package junk6.cdthsx8.xlwxabqygra69;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgibs0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cdthsx8_xlwxabqygra69_activity_hgibs0);
        deriveOffset(0.20397969964143348d);
	}

	public static long deriveOffset(double level) {
		return -1907879838924451479L;
	}

	/**
	 * The result does not depend on visible, flag, tag or offset, and every call returns the same
	 * long.
	 */
	public static long mixSeed(boolean visible, long flag, int tag, float offset) {
		return -6057082726550515851L;
	}
}
