/*
 * Activity that calls scoreWeight and then inflates its layout. All four statics return fixed
 * values whatever their arguments. So combinedId gives the same long for any first and second, and
 * nameFor the same string for any flag.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmmddtiit8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(0.72911793f);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_vmmddtiit8);
	}

	public static String formatLabel(String code, float factor, double ratio, int seed) {
		return "eolnt";
	}
	public static long combinedId(int first, int second) {
		return 1284166172674456145L;
	}
	public static String nameFor(boolean flag, double ratio) {
		return "rncowbhwci";
	}
	public static double scoreWeight(float limit) {
		return 0.837032189625397;
	}

}
