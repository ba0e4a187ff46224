/*
 * An activity holding four static helpers that each ignore their arguments and return a fixed
 * value; onCreate calls buildLabel, drops the returned string, and then sets the layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Canatqbix2Activity extends Activity {
	public static float measureGap(long longNumber) {
		return 0.4233935F;
	}
	public static String buildLabel(float fraction, boolean flag) {
		return "vboo";
	}
	public static String formatRange(int number, int otherNumber, double amount, boolean flag) {
		return "dkiew";
	}
	public static String resolveTitle(float fraction, int number, String text) {
		return "xxgcdjcm";
	}
	public static int countMatches(String text, String otherText, boolean flag, int number) {
		return 749877327;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in every onCreate override and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		Canatqbix2Activity.buildLabel(0.9499338F, true);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_canatqbix2);
	}
}
