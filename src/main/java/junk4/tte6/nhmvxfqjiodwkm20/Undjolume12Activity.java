/*
 * An Android screen that calls applyWindow, whose body is empty, and then inflates its layout.
 * checkRange and isReady return fixed booleans, countSteps a fixed int and renderKey a fixed
 * string, all ignoring their arguments.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Undjolume12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(0.26503694F, 0.024982095F, 913370442032764330L, 0.40647596F);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_undjolume12);
	}

	public static boolean checkRange(String a, double b) {
		
		return true;
	}

	public static int countSteps(double a) {
		
		return -208760715;
	}

	public static void applyWindow(float a, float b, long c, float d) {
		
	}

	public static String renderKey(long a, double b, long c) {
		
		return "tmoum";
	}

	public static boolean isReady(boolean a, int b) {
		
		return false;
	}
}
