/*
 * Loads one layout in onCreate. getBonus, getLevel and isVisible each return a fixed value that
 * does not depend on their inputs.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hxwghw2Activity extends Activity {
	public static double getBonus(String text, long value) { return 0.1538554656226201; }
	public static int getLevel(String text, long first, long second, boolean flag) { return -2140860436; }
	public static boolean isVisible(boolean flag, float factor, String text, int index) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBonus returns a double that is dropped, so removing or moving this call leaves the
		// screen unchanged.
		getBonus("jvgfgou", -2831884871831691220L);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_hxwghw2);
	}
}
