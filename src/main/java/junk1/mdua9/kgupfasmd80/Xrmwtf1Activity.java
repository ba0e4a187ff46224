/*
 * Activity that calls applyGain, whose body is empty, and then inflates its layout. The gain
 * arguments therefore have no effect on the screen.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xrmwtf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.7804981f, 0.8430813570851777);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_xrmwtf1);
	}

	public static void applyGain(float userSeed, double scaleFactor) {
	}

}
