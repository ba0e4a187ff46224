/*
 * An Android screen that calls applyFlags, an empty static method, on creation and then sets its
 * layout.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hyjjobx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, 0.47516656F, false, false);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_hyjjobx10);
	}

	/**
	 * The body is empty, so any arguments are accepted and have no effect.
	 */
	public static void applyFlags(boolean a, float b, boolean c, boolean d) {
		
	}
}
