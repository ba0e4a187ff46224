/*
 * Inflates the layout after calling a static helper whose float result is thrown away. Both static
 * methods return fixed values whatever arguments they get, and they share no state.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbuaklgus8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCenterOffset(0.0020244718F, 2021562385);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_lbuaklgus8);
	}
		
	public static long getMarkerId(long key, int group_l) {
		
		
		return 7474164986156764219L;
	}
	
	public static float getCenterOffset(float rate_m, int available_p) {
		
		
		return 0.25303817F;
	}
	
}
