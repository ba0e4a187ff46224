/*
 * Runs a static helper with fixed arguments, discards its float result and then inflates the
 * screen's layout. The four static methods share no state and return the same constant on every
 * call, whatever values or null strings they receive.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jdftxijl5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.5911711867474273, 3668030939524518445L, 370837880);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_jdftxijl5);
	}
		
	public static String getPreview(double context, long text) {
		
		
		return "bcu";
	}
	
	public static double getScore(float group_d, float message_i, float tmp_h) {
		
		
		return 0.903195526653277;
	}
	
	public static float getWeight(double limit_b, long level, int average) {
		
		
		return 0.86691755F;
	}
	
	public static String getSender(boolean tab_z, boolean row_e, float level_j) {
		
		
		return "shativsle";
	}
	
}
