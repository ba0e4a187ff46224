/*
 * An Android screen that calls pushRecord, an empty method, and then sets its layout. emitPulse is
 * also empty, while baseRate, ratioFor and countBands return fixed values whatever they are
 * passed.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Coonjij12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushRecord(-642416637, 8583661633463411817L, 0.086915255F);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_coonjij12);
	}

	public static void emitPulse(long a, double b, double c, long d) {
		
	}

	public static void pushRecord(int a, long b, float c) {
		
	}

	public static float baseRate() {
		
		return 0.56739765F;
	}

	public static double ratioFor(boolean a, double b, float c) {
		
		return 0.9960775450349761;
	}

	public static int countBands(double a, double b, double c) {
		
		return 1898090973;
	}
}
