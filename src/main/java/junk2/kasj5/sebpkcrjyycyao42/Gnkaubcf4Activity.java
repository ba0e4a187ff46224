/*
 * Shows a fixed layout as an Android screen after calling computeLabel; the helpers return fixed
 * values whatever their arguments, and reset has an empty body, so no state exists to clear.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gnkaubcf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel(0.8864353040405247);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_gnkaubcf4);
	}

	public static double readDelay () {
		return 0.1868087345683178;
	}

	public static int readPriority (String name) {
		return -554745246;
	}

	public static String computeLabel (double ratio) {
		return "eebphwn";
	}

	public static void reset () {}
	
}
