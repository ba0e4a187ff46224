/*
 * An Android screen that calls describeMode before inflating its layout. describeMode, findOffset
 * and meanValue return constants, hasPending always returns false, and adjustPair has an empty
 * body, so no argument changes any result.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfbwpmq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 0.07974568515001068, 0.5805349502874186);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_pfbwpmq0);
	}

	public static void adjustPair(float a, float b, double c) {
		
	}

	public static int findOffset(String a, int b) {
		
		return -692009597;
	}

	public static String describeMode(boolean a, double b, double c) {
		
		return "lywdrsg";
	}

	public static double meanValue() {
		
		return 0.5660895592511518;
	}

	public static boolean hasPending() {
		
		return false;
	}
}
