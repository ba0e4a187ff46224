/*
 * Loads one layout in onCreate after calling getPercent, which, like getNote, returns a constant
 * whatever it receives.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uunvnxso19Activity extends Activity {
	public static String getNote(String text) { return "xuvxtme"; }
	public static double getPercent(int index) { return 0.45462954496804286; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index is accepted without any check, since getPercent never reads it.
		getPercent(-204795841);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_uunvnxso19);
	}
}
