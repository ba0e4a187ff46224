/*
 * An activity that calls computeWeight with fixed numbers, ignores the double it returns and sets
 * its layout. computeOffset likewise returns one int for every seed, stamp, flag and value.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeWeight(1971133788, 0.6461507071457963, 2035006814);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_mgghgovxi6);
	}
	
	public static double computeWeight(int limit, double a, int value) {
		    return 0.9964095099236988;
	}
	
	public static int computeOffset(long seed, long stamp, boolean flag, double value) {
		    return 1097913073;
	}
	
}
