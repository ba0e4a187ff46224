/*
 * An Android screen that calls hashValue before setting its layout; hashValue returns one constant
 * for any long and string, and trackMotion has an empty body.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vhlxcue5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(6368496475779434099L, "nwohhqjqk");
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_vhlxcue5);
	}

	public static void trackMotion(boolean a, float b, double c) {
		
	}

	public static long hashValue(long a, String b) {
		
		return -8173614528047239224L;
	}
}
