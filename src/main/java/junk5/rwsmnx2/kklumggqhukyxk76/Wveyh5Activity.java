/*
 * Calls a static helper with fixed arguments, discards its double result and then inflates this
 * screen's layout. None of the static methods use their parameters: three return constants and one
 * does nothing, and no state links them.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wveyh5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerRatio("wtdicadxs", 0.028249145F, false);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_wveyh5);
	}
		
	public static double getBannerRatio(String title, float min_u, boolean max_m) {
		
		
		return 0.09524425966747896;
	}
	
	public static float getIconSize(String label) {
		
		
		return 0.6647835F;
	}
	
	public static int getCount(int state, String entry) {
		
		
		return 1125487687;
	}
	
	public static void showBanner(int header_w, long message, long text, float text_z) {
		
		
	}
	
}
