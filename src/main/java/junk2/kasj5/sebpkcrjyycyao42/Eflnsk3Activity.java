/*
 * Shows a fixed layout as an Android screen, then checks a name through checkName, which returns
 * true for any name; readSize and computeSpeed also return constants.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eflnsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_eflnsk3);
		// A null name also yields true, as the argument is never read.
		checkName("qfim");
	}

	public static int readSize (boolean enabled) {
		return 1317809961;
	}

	public static boolean checkName (String name) {
		return true;
	}

	public static float computeSpeed (int count, boolean flag) {
		return 0.559698f;
	}
	
}
