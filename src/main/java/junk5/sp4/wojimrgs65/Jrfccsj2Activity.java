/*
 * Calls a no-argument static getter and drops its result before inflating the layout. All three
 * static getters return constants and keep no state.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jrfccsj2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpCount();
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_jrfccsj2);
	}
		
	public static double getHelpRatio(float sum_h) {
		
		
		return 0.21019277749115273;
	}
	
	public static int getHelpCount() {
		
		
		return -833736568;
	}
	
	public static float getHelpScale() {
		
		
		return 0.13950443F;
	}
	
}
