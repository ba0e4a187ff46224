/*
 * Shows one layout. onCreate first calls verifyEntry, which returns false without reading its
 * inputs, and the class has no fields, so the helpers share no state.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nlbmvlwkd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlbmvlwkd0Activity.verifyEntry(2031225677,"dvdcrmmy",-334017519);
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_nlbmvlwkd0);
	}
	public static void applyIndex(int params1){
	}
	/**
	 * Returns the same negative long for every input, so the result is not a clock reading.
	 */
	public static long fetchTimestamp(boolean params1,String params2,int params3){
		return -8054521106861856947L;
	}
	public static String buildName(double params1,float params2,int params3,float params4){
		return "nhm";
	}
	/**
	 * Returns false for any arguments, including a null string.
	 */
	public static boolean verifyEntry(int params1,String params2,int params3){
		return false;
	}
	public static void refreshCache(){
	}
}
