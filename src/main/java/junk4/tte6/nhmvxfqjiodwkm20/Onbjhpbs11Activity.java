/*
 * An Android screen that calls updateOffset, an empty method, before inflating its layout;
 * pickIndex and measureSpan return constants and read none of their parameters.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Onbjhpbs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views from the layout exist yet at this point.
		updateOffset(0.30458347702715816, -1029157294360139051L);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_onbjhpbs11);
	}

	public static void updateOffset(double a, long b) {
		
	}

	public static int pickIndex(boolean a, boolean b, int c) {
		
		return -466366545;
	}

	public static double measureSpan(double a, float b) {
		
		return 0.11736321507009417;
	}
}
