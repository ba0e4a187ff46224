/*
 * An Android screen that calls defaultName on creation and then sets its layout. isMuted always
 * returns false and isKnown always returns true, while weightFor and fallbackRate return fixed
 * doubles, ignoring their inputs.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruhogujtr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_ruhogujtr6);
	}

	public static boolean isMuted(boolean a, long b, boolean c, double d) {
		
		return false;
	}

	public static String defaultName() {
		
		return "ytx";
	}

	public static double weightFor(boolean a, String b, double c) {
		
		return 0.8427159423981654;
	}

	public static double fallbackRate() {
		
		return 0.6848927373029846;
	}

	public static boolean isKnown(String a) {
		
		return true;
	}
}
