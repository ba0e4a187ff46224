/*
 * Shows a fixed layout as an Android screen; computeFactor and readLimit return constants and hold
 * no state.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Msxbm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readLimit returns the same value on every call.
		readLimit();
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_msxbm8);
	}

	public static double computeFactor (double ratio) {
		return 0.9148146161075511;
	}

	public static double readLimit () {
		return 0.42788626296245225;
	}
	
}
