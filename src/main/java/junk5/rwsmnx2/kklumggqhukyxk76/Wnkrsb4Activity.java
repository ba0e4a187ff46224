/*
 * Sets up one screen by calling a static helper with fixed arguments, ignoring what it returns,
 * and then inflating the layout. The four static methods share no state: two return constants
 * whatever they are given, and two have empty bodies.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnkrsb4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(-4825760163464162973L, false, 0.13621039016123804, "spsehu");
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_wnkrsb4);
	}
		
	public static void logAttempt(int accuracy, String word, float item_k) {
		
		
	}
	
	public static boolean isRemembered() {
		
		
		return true;
	}
	
	public static float getScaleFactor(long average, boolean char_kp, double screen_j, String label) {
		
		
		return 0.7694848F;
	}
	
	public static void applyMargin(boolean character, float data_k, int duration, float data_e) {
		
		
	}
	
}
