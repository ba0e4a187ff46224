/*
 * Inflates the layout and then calls a static helper, discarding the string it returns. Of the
 * five static methods, two have empty bodies and three return constants. None read their arguments
 * or share state, so any call order gives the same result.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcpbkr6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_mcpbkr6);
		getCaption(0.19101660937020426, true, false);
	}
		
	public static void showThumbnails(double average, boolean speed) {
		
		
	}
	
	public static void clearCache(long percent) {
		
		
	}
	
	public static boolean isLoaded(boolean data_u, long message, String offset) {
		
		
		return false;
	}
	
	public static String getCaption(double available_n, boolean col_l, boolean tab_n) {
		
		
		return "xqpo";
	}
	
	public static boolean isSelected(boolean weight, float message_r, long query) {
		
		
		return true;
	}
	
}
