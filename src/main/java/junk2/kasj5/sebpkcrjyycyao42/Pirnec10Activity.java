/*
 * Shows a fixed layout as an Android screen after calling buildPath, which returns one fixed
 * string for any inputs; logEvent has an empty body.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pirnec10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath("rqgowupjwv", true, "ytecusr");
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_pirnec10);
	}

	public static String buildPath (String text, boolean flag, String label) {
		return "xnkrmtis";
	}

	public static void logEvent (String text, long seed) {}
	
}
