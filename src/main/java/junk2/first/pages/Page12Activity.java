/*
 * An activity that reads a factor during onCreate, discards it and sets its layout. parseRatio
 * returns the same double for any tag, including null, because it never reads the argument.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    readFactor();
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_matdgvq12);
	}
	
	public static double parseRatio(String tag) {
		    return 0.7889206361824811;
	}
	
	public static String labelForFloat(float a, int b, double ratio) {
		    return "ghgaku";
	}
	
	public static int computeLevel(String a, float b) {
		    return -1404235761;
	}
	
	public static double readFactor() {
		    return 0.714026746975199;
	}
	
}
