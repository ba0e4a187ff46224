/*
 * An Android screen whose onCreate calls blendRatio and then inflates its layout; blendRatio and
 * describeState each return a fixed constant regardless of the arguments given.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kjtnlrte9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.3731044889256949, 0.38950780605432767, -171423833);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_kjtnlrte9);
	}

	public static double blendRatio(double a, double b, int c) {
		
		return 0.6856564776966113;
	}

	public static String describeState(float a, boolean b) {
		
		return "rmkld";
	}
}
