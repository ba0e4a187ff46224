/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers hold no
 * state: isActive always returns true, and the others return a fixed number or string without
 * reading their arguments.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Knekqlmdx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_knekqlmdx15);
	}

	public static double peakValue() {
		
		return 0.3187498568424936;
	}

	public static boolean isActive() {
		
		return true;
	}

	public static String joinLabel(double a, String b, String c, String d) {
		
		return "iumesi";
	}

	public static double baseLevel() {
		
		return 0.46654589270975944;
	}

	public static long timeFromLevel(double a) {
		
		return -678116754027476697L;
	}
}
