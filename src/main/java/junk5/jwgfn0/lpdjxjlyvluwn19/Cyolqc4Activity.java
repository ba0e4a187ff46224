/*
 * Shows one screen by setting its layout in onCreate. Before that, onCreate hands two fixed
 * strings, a weight and a threshold to a static match check and drops its answer. The other
 * helpers keep no state and return constants.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_cyolqc4.xml
public class Cyolqc4Activity extends Activity {

	/**
	 * Always returns false, and the strings may be null because no argument is read.
	 */
	public static boolean checkMatch(float path1, String path2, String path3, double path4) {
		return false;
	}

	public static long computeTicks(float path1) {
		return -6637368695652521022L;
	}

	public static String fetchLabel(String path1) {
		return "vapketjy";
	}

	public static float measureWeight(String path1) {
		return 0.6386146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.606483F;
		String pathString = "ukticswjnp";
		String pathString2 = "ccoiabuqol";
		double threshold = 0.6429659820738803D;
		checkMatch(weight, pathString, pathString2, threshold);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_cyolqc4);
	}
}
