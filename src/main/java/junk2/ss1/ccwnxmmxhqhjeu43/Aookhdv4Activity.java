/*
 * Shows one layout in an activity. onCreate first calls computeRatio, does not keep its result,
 * and then inflates the layout.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aookhdv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aookhdv4Activity.computeRatio(0.2969353848003343, 0.3833953696714725);
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_aookhdv4);
	}
	/**
	 * Returns 0.6729387f for every pair of arguments.
	 */
	public static float computeRatio(double params1,double params2){
		return 0.6729387f;
	}
	public static boolean isEnabled(double params1,float params2){
		return false;
	}
}
