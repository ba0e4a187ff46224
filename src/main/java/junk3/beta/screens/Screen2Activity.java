/*
 * Shows one layout on creation after calling calcWeight, whose fixed float result is ignored.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen2Activity extends Activity {

	/**
	 * Gives the same result whether enabled is true or false.
	 */
	public static float calcWeight(final boolean enabled, final int offset) {
		return 0.3941397F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, -1196269878);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_ayptmwhlc2);
	}

}
