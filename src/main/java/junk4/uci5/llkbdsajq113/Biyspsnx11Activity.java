/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Four of them return a fixed number regardless of input, and resetSlot has an empty body.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Biyspsnx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_biyspsnx11);
	}

	public static int roundUp(float a, double b) {
		
		return -1113573255;
	}

	public static void resetSlot(float a, int b) {
		
	}

	public static float pickWeight(String a, int b, long c, float d) {
		
		return 0.65812045F;
	}

	public static long stampTime(double a, double b, int c, double d) {
		
		return 1672733737781897910L;
	}

	public static long clockTick(float a, double b) {
		
		return 8135065464596819781L;
	}
}
