/*
 * Activity that sets its own layout and then calls isAllowed.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aamrpthp7Activity extends Activity {
	/**
	 * Returns true for every value, flag, stamp and count, so the call made after setContentView
	 * cannot fail or change the view.
	 */
	public static boolean isAllowed(double value,boolean flag,long stamp,int count) {
		return true;
	}
	/**
	 * measure and getRate also return fixed doubles.
	 */
	public static double measure(double value,int count,boolean flag) {
		return 0.42827643286781114d;
	}
	public static double getRate(String text) {
		return 0.14232141284863664d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_aamrpthp7);
		isAllowed(0.8408539056377088d, true, -8952503317460558433L, 1455106958);
	}
}
