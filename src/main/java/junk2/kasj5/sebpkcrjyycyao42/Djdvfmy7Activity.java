/*
 * Shows a fixed layout as an Android screen, then calls computeLevel; computeLevel returns one
 * constant and isReady always returns true, whatever their arguments.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Djdvfmy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_djdvfmy7);
		// The result is the same for any count, flag or seed.
		computeLevel(-1062218940, true, -7524769283877353620L);
	}

	public static float computeLevel (int count, boolean flag, long seed) {
		return 0.32576352f;
	}

	public static boolean isReady (float weight) {
		return true;
	}
	
}
