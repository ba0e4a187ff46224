/*
 * An Android screen that calls deriveFactor on creation before inflating its layout. calcWeight,
 * deriveFactor, isArmed and tagFor each return a single constant, so none of their arguments
 * affects the result.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bwtitxh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.33525687F, -1528105282, false, 0.40034464894841537);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_bwtitxh1);
	}

	public static float calcWeight(boolean a, double b, int c, float d) {
		
		return 0.9430451F;
	}

	public static double deriveFactor(float a, int b, boolean c, double d) {
		
		return 0.985197311380641;
	}

	public static boolean isArmed(float a) {
		
		return false;
	}

	public static String tagFor(long a, float b) {
		
		return "mlp";
	}
}
