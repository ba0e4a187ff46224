/*
 * Inflates a single layout after calling measureScore with fixed arguments. None of the static
 * helpers reads its parameters or touches shared state, so they can be called in any order.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kijbepy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kijbepy3Activity.measureScore("gtc",-1204288338,0.6753742350273795);
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_kijbepy3);
	}
	public static String formatLabel(float params1){
		return "vklnr";
	}
	public static boolean matchesPattern(String params1,String params2,String params3){
		return false;
	}
	/**
	 * Yields 0.35708344f whatever string, int or double is passed.
	 */
	public static float measureScore(String params1,int params2,double params3){
		return 0.35708344f;
	}
}
