/*
 * An Android screen that calls scaleRatio on creation and then sets its layout; scaleRatio and
 * packStamp each return a fixed constant and never read their parameters.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wimrvkly3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.35030627793893643, true);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_wimrvkly3);
	}

	public static double scaleRatio(double a, boolean b) {
		
		return 0.5963235786895589;
	}

	public static long packStamp(boolean a, boolean b, long c, boolean d) {
		
		return 5406483644507100698L;
	}
}
