/*
 * Calls buildHeader, then sets a fixed layout during creation. The string result is not kept, and
 * no member holds state between calls.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HeaderActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-2080908618);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_iwkuvp10);


	}
	public static String buildHeader (int count){
		return "gwjqyio";
	}

	/**
	 * Returns one constant double; done, test and count are not read.
	 */
	public static double estimateCost (boolean done, int test, int count){
		return 0.5111330503637448;
	}
	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEntry(String tag, boolean ok, int max){}

	public static boolean hasPending (){
		return true;
	}

}
