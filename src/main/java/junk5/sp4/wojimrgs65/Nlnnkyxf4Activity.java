/*
 * Only inflates this screen's layout in onCreate, and none of its static methods are called there.
 * Each static method returns a constant, ignoring any arguments, and no state is shared between
 * them.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nlnnkyxf4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_nlnnkyxf4);
	}
		
	public static long getVersionCode() {
		
		
		return -4884379221090462113L;
	}
	
	public static long getBuildStamp(double level, int end, String chunk) {
		
		
		return 6514805081880041483L;
	}
	
	public static double getScaleRatio(int done_g_, int size) {
		
		
		return 0.19921363705441608;
	}
	
	public static float getDensity() {
		
		
		return 0.2133488F;
	}
	
}
