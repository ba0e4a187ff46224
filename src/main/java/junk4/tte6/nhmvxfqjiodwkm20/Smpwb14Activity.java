/*
 * An Android screen that calls labelFor on creation and then sets its layout; labelFor and scoreOf
 * return fixed values no matter which arguments are passed.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Smpwb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, false, 0.08530017595332495);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_smpwb14);
	}

	public static String labelFor(boolean a, boolean b, double c) {
		
		return "xggnfg";
	}

	public static float scoreOf(boolean a, long b) {
		
		return 0.32938212F;
	}
}
