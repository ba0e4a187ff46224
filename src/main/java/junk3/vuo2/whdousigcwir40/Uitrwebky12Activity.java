/*
 * Inflates its layout, then calls a nonce helper and drops the fixed long it returns. The other
 * helpers either return literals or have empty bodies.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uitrwebky12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_uitrwebky12);
		computeNonce();
	}

	/**
	 * Successive calls return the same value, so the result does not differ between calls.
	 */
	public static long computeNonce() {
		return 4693667004399540256L;
	}

	/**
	 * Returns true for any seed, flag or ratio.
	 */
	public static boolean checkSeal(long seed, boolean enabled, double ratio) {
		return true;
	}

	public static double computeHeat(String text, boolean enabled) {
		return 0.09462219570799557;
	}

	public static void applyPadding(float padding) {
	}

	public static void applyInset(float inset) {
	}
}
