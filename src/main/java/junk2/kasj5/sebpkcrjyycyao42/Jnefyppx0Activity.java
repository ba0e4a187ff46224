/*
 * Shows a fixed layout as an Android screen after calling applyLabel, whose body is empty. The
 * other helpers return fixed values regardless of arguments, so no shared state links them.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jnefyppx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null text is accepted, since applyLabel reads nothing.
		applyLabel(938426408, -630927562, "nbqix");
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_jnefyppx0);
	}

	public static void applyLabel (int first, int second, String text) {}

	public static float computeScale (float weight, int first, int second, double ratio) {
		return 0.6242939f;
	}

	public static long computeStamp (float x, float y) {
		return 1159636094965567327L;
	}

	public static String readTag () {
		return "tprlrkp";
	}
	
}
