/*
 * Calls a static helper with a fixed flag, string and int, ignores the long it returns and then
 * inflates the layout. Every static method here returns a constant without reading its parameters,
 * so passing null strings or any numbers gives the same result.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iptncfll7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, "ffgpcbxtk", -635102881);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_iptncfll7);
	}
		
	public static long buildToken(boolean seed_e, String seed, int average_j) {
		
		
		return -44861609591112352L;
	}
	
	public static int getLevel(float level_y, int count) {
		
		
		return -978033090;
	}
	
	public static int getIndex(long limit, int sum_p, String mime, String offset_g) {
		
		
		return 695403123;
	}
	
	public static double getBalance(int sum) {
		
		
		return 0.2737123774473038;
	}
	
	public static float computeBonus(float data, float level, float percent, String key) {
		
		
		return 0.91608113F;
	}
	
}
