/*
 * Activity that calls getFraction, which returns a fixed float, and then sets its own layout.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sunevvs0Activity extends Activity {
	/**
	 * Returns a fixed string for any factor, value and stamp.
	 */
	public static String getSignature(float factor,double value,long stamp) {
		return "rarvrhk";
	}
	public static float getFraction() {
		return 0.17165315F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction();
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_sunevvs0);
	}
}
