/*
 * An Android screen whose onCreate takes a level from computeLevel and then sets its layout; each
 * of the other static helpers returns a fixed value whatever its arguments.
 */
package junk4.affloy5.wetkqelwtigii150;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aumdch5Activity extends Activity {

	/**
	 * Returns the same float for any input, null included, because the argument is never read.
	 */
	public static float computeLevel(String str){
		return 0.28152275F;
	}
	
	public static String buildLabel(String str, float flg, float flg2){
		return "wlwjhgx";
	}
	
	public static boolean matchToken(long l, int n, float flg, String str){
		return true;
	}
	
	public static int compareCodes(String str, String str2){
		return -250227630;
	}
	
	public static boolean isThresholdMet(float in){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float level = computeLevel("tcufxqtjd");
		
		setContentView(R.layout.junk4_affloy5_wetkqelwtigii150_activity_aumdch5);

	}

}
