/*
 * Activity that sets its layout, then calls adjustPair, whose empty body leaves nothing changed.
 * isAcceptable returns true for every factor and code, null included, since it reads neither.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wvdgqm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_wvdgqm3);
		adjustPair(-969294265, -1505890370);
	}

	public static boolean isAcceptable(float factor, String code) {
		return true;
	}
	public static void adjustPair(int first, int second) {
	}

}
