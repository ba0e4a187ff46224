/*
 * Activity that calls an empty static hook with fixed values and then inflates its layout; the
 * static helpers hold no state.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atufqkrq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-2842130789085925994L, "ohp", 0.2944649F);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_atufqkrq8);
	}

	public static void trackEvent(long eventId, String metadata, float value) {
	}

	/**
	 * Returns the same constant for either value of enabled, and onCreate does not call it.
	 */
	public static double getWeight(boolean enabled) {
		return 0.6085973292161739;
	}
}
