/*
 * Shows one layout when the activity is created. The five static helpers each return a single
 * constant and never read their int, long, boolean or string arguments, so any mix of inputs,
 * including null text, gives the same answer.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tdrrwwxy6Activity extends Activity {
	public static float getOpacity(long first, boolean firstFlag, long second, boolean secondFlag) { return 0.46335232F; }
	public static boolean isAllowed(boolean firstFlag, long value, boolean secondFlag, String text) { return true; }
	public static double getRadius(int first, int second, int third) { return 0.849504227148059; }
	public static double getAngle(boolean firstFlag, int first, boolean secondFlag, int second) { return 0.9856919035212589; }
	public static int getWidth(int index, float factor) { return -2095533809; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_tdrrwwxy6);
		// Called after the layout is loaded. isAllowed returns true, but its answer is not
		// checked, so nothing on screen depends on it.
		isAllowed(false, 6340508376747407548L, true, "fwatjeets");
	}
}
