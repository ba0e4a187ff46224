/*
 * An activity that only sets its layout on creation and exposes five static helpers, each
 * returning a literal. isInRange answers true and computeLevel returns the same int for any input,
 * null strings included, because no argument is used.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_tfiptgl5);
	}
	
	public static long computeKey(String count) {
		    return -2699818956343729299L;
	}
	
	public static long computeSpan(double ratio, int delta, double value) {
		    return 8668454728370868675L;
	}
	
	public static String labelForPick(boolean a, double seed, double label) {
		    return "mtor";
	}
	
	public static boolean isInRange(String tag, float value, float label) {
		    return true;
	}
	
	public static int computeLevel(boolean c, boolean timeout, String limit) {
		    return 1979670378;
	}
	
}
