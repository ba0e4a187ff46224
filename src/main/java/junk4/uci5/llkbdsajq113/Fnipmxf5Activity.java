/*
 * An Android screen that calls ratioOf before inflating its layout; ratioOf, mixIndex and
 * codeOrdinal each return one fixed number, so their results never vary with input.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnipmxf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-7715341305741040575L);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_fnipmxf5);
	}

	public static int mixIndex(float a, int b, double c, int d) {
		
		return 1976791773;
	}

	public static int codeOrdinal(String a, int b, boolean c, long d) {
		
		return -420767017;
	}

	public static double ratioOf(long a) {
		
		return 0.6136925276742059;
	}
}
