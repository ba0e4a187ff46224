/*
 * Shows one fixed layout as an Android screen; each static helper returns true or a constant
 * without reading its arguments.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Blgyqhp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyFlag returns true for any ratio and flag, so calling it before setContentView
		// changes nothing on screen.
		applyFlag(0.9650173206760431, false);
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_blgyqhp2);
	}

	public static long readVersion () {
		return 3123045910271529734L;
	}

	public static boolean applyFlag (double ratio, boolean enabled) {
		return true;
	}

	public static boolean checkRange (double min, double max, long timeout) {
		return true;
	}
	
}
