/*
 * Displays a single layout with no other startup work. The five static helpers each return a
 * constant and keep no state between calls.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgejmep14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vx8_mainid55_activity_cgejmep14);
	}
	/**
	 * Reports true for any bounds and value, even when the first bound exceeds the second.
	 */
	public static boolean isInRange(double params1,double params2,double params3,int params4){
		return true;
	}
	public static String getTag(){
		return "duhbbs";
	}
	public static int sumValues(long params1,int params2,double params3){
		return -1030241335;
	}
	/**
	 * Returns -172735454 whether the flag is set or not.
	 */
	public static int mixBits(int params1,boolean params2){
		return -172735454;
	}
	public static int shiftLevel(int params1){
		return -1909503114;
	}
}
