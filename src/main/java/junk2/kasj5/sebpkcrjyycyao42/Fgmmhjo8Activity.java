/*
 * Shows a fixed layout as an Android screen after readCode; checkPair returns false for any pair
 * and readCode returns one constant.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgmmhjo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No state is read, so the order relative to setContentView does not matter.
		readCode();
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_fgmmhjo8);
	}

	public static boolean checkPair (float weight, String first, String second, double ratio) {
		return false;
	}

	public static int readCode () {
		return 1785582446;
	}
	
}
