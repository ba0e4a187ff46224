/*
 * onCreate calls readRatio, then inflates its layout. The five static helpers share no state:
 * readRatio, pickWeight and scoreValue each return a fixed float, isWithin always yields true, and
 * logEntry has an empty body, so none of them depends on call order.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_pmfxa7);
	}
	
	
	public static float pickWeight(String text, String size, long max, boolean limit) {
		return 0.17509389f;
	}
	
	public static float readRatio() {
		return 0.2143802f;
	}
	
	public static float scoreValue(float range, boolean source) {
		return 0.89806354f;
	}
	
	public static void logEntry(int source, long size, String items, boolean before) {
		
	}
	
	public static boolean isWithin(double limit, int duration, double alt) {
		return true;
	}

}
