/*
 * An Android screen that inflates its layout and then calls isAllowed, which returns false for
 * every input. rateSpeed and formatItem return constants, and logPair does nothing.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqyfyjs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_vqyfyjs7);
		isAllowed(33836537, 0.7168032F);
	}

	public static double rateSpeed(boolean a, float b, float c, long d) {
		
		return 0.16613684824313446;
	}

	public static void logPair(String a, String b) {
		
	}

	public static String formatItem(double a, int b, String c) {
		
		return "ilpmffrql";
	}

	public static boolean isAllowed(int a, float b) {
		
		return false;
	}
}
