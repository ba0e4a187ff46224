/*
 * Shows a fixed layout on creation after one call to isAccepted. Its five static helpers share no
 * fields: four return constants, and adjustPair returns void without altering any state.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen14Activity extends Activity {

	public static double spreadOf(final boolean flag, final float hint, final float gain, final String delim) {
		return 0.4295052038530044;
	}

	public static double scoreOf(final String label, final long code) {
		return 0.7457968661941908;
	}

	/**
	 * Returns true for any energy, stage and level, so the negative level passed from onCreate is
	 * also accepted.
	 */
	public static boolean isAccepted(final double energy, final String stage, final int level) {
		return true;
	}

	public static float qualityOf(final long count, final String tag) {
		return 0.9999096F;
	}

	public static void adjustPair(final float amount, final double delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.03214461467133989, "rsweawsxd", -2140362167);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_tesmqxwo14);
	}

}
