/*
 * Passes a fixed float to an empty static setter and then inflates the layout, so nothing is
 * stored. The other static methods return constants and disregard their parameters.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Girdgl3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRate(0.8245747F);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_girdgl3);
	}
		
	public static float getFee() {
		
		
		return 0.22495246F;
	}
	
	public static void setRate(float data_w) {
		
		
	}
	
	public static double computeRate(long key_s, boolean opacity_w, boolean angle_d, String data) {
		
		
		return 0.7833060010625488;
	}
	
}
