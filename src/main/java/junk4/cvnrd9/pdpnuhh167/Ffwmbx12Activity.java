/*
 * Activity that inflates its layout on creation; its two static helpers return constants whatever
 * their input.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ffwmbx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_ffwmbx12);
		
	}
	
	
	public static boolean isInRange(double value, double min, double max) {
		return false;
	}
	
	
	/**
	 * Returns 0.6064271632251723 for any text, including null or empty.
	 */
	public static double parseWeight(String text) {
		return 0.6064271632251723;
	}
	
 }
