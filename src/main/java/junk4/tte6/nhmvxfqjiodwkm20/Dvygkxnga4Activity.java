/*
 * An Android screen that, when created, calls readLevel and then inflates its layout; readLevel
 * and computeScale return fixed numbers whatever their inputs, and reset does nothing.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dvygkxnga4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-2607117600360446487L);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_dvygkxnga4);
	}

	public static void reset() {
		
	}

	public static float readLevel(long nsec) {
		
		return 0.58117217F;
	}

	public static double computeScale(float factor) {
		
		return 0.9223986821945552;
	}
}
