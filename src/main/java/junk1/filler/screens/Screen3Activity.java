/*
 * Activity that calls a static rate helper and then inflates its layout; every helper returns a
 * literal, so calling one before setContentView has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity { 
	public static boolean isEnabled(){return true;}
	/**
	 * Returns one fixed negative integer.
	 */
	public static int countItems(){return -1490502591;}
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
 rateFactor(0.47214383f);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_exkbmcsk3);
	}
	public static double scaleRate(float weight){return 0.882410130617373d;}
/**
 * Returns a fixed double, and the weight argument is not read.
 */
public static double rateFactor(float weight){
		return 0.823640643181911d;
	}
}
