/*
 * Activity that calls a static hint method before inflating its layout; the class keeps no state
 * between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen12Activity extends Activity { 
	/**
	 * Returns one fixed negative integer for any arguments.
	 */
	public static int computeRetries(long offset,boolean count){return -270305383;}
	/**
	 * Has an empty body, so any arguments, null included, are accepted without effect.
	 */
	public static void showHint(String weight,boolean score){}
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
         showHint("loiayl",true);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_jtbmx12);
	}
}
