/*
 * Shows a fixed layout as an Android screen; formatMode returns one fixed string for either flag,
 * and computeKey returns one constant for any coordinates.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yxuhuct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_yxuhuct4);
		// Gives the same string for true or false.
		formatMode(true);
	}

	public static String formatMode (boolean enabled) {
		return "wstv";
	}

	public static long computeKey (double x, double y, double z) {
		return -5878176090112013672L;
	}
	
}
