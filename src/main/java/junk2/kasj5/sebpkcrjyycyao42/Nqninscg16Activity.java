/*
 * Shows a fixed layout as an Android screen after calling computeTicket; computeTicket and
 * computeChance return fixed constants and read none of their arguments.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqninscg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTicket(0.6497029096702973, true, -1809067437399999376L, 0.075963736f);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_nqninscg16);
	}

	/**
	 * A null label is accepted, since it is never read.
	 */
	public static float computeChance (boolean enabled, int count, String label) {
		return 0.16114002f;
	}

	public static long computeTicket (double ratio, boolean flag, long seed, float weight) {
		return -6742076705575676844L;
	}
	
}
