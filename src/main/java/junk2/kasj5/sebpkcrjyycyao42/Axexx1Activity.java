/*
 * Shows a fixed layout as an Android screen after calling computeCode. All five static helpers
 * ignore their arguments: the numeric ones return fixed constants, isMatch always returns false
 * and the two builders return fixed strings.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axexx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null text would not fail here, since computeCode never reads it.
		computeCode("lxcmw", 1421320118, 0.79495186f);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_axexx1);
	}

	public static long computeCode (String text, int count, float weight) {
		return -2871046429426672990L;
	}

	public static int computeIndex (double ratio) {
		return 125494869;
	}

	public static boolean isMatch (int first, int second, long seed) {
		return false;
	}

	public static String buildTitle (String text) {
		return "drmicgyf";
	}

	public static String buildMessage (String text, double ratio, long seed, String label) {
		return "ijfajootxw";
	}
	
}
