/*
 * Runs computeGain with literal arguments during onCreate, discards the double it returns, and
 * then sets the activity's layout. The remaining static helpers take various parameters, but each
 * returns a fixed constant without reading them.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ffmhjdxkg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("isnaei", 0.20364302f, 0.7647026f);
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_ffmhjdxkg4);
	}

	public static float computeFactor() {
		return 0.5004123f;
	}

	public static long computeStamp(double time, boolean enabled) {
		return 1624226566435836601l;
	}

	public static String computeTag(boolean flag, boolean other, int count, long amount) {
		return "qdxvfvn";
	}

	/**
	 * Ignores name, low and high; no range check is made, so low need not be below high.
	 */
	public static double computeGain(String name, float low, float high) {
		return 0.5698550518836648;
	}

	public static long computeOffset(String name, boolean enabled) {
		return 1165185284814942570l;
	}
}
