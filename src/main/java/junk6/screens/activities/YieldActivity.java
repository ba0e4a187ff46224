/*
 * Calls computeYield with literal values during creation and then sets a fixed layout; the double
 * result is not kept.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class YieldActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.45356607F, "oranb", "diko");
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_goarkc11);


	}
	public static double computeYield (float days, String field, String word){
		return 0.22238403814843744;
	}
	/**
	 * Empty body: nothing is recorded.
	 */
	public static void recordEvent(boolean done, long cost){}
	/**
	 * Empty body: min is not read.
	 */
	public static void logMetric(double min){}

	/**
	 * Returns the same string for any seed.
	 */
	public static String formatValue (float seed){
		return "gqqvlksnw";
	}

}
